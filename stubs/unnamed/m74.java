package unnamed;

import java.util.WeakHashMap;

/** Stand-in: the window-insets holders per view (unused by the stand-in). */
public final class m74 {
    public static final WeakHashMap v = new WeakHashMap();
}
