// Stand-in: the UI kit's per-view window-insets cache (nothing is laid out).
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap INSTANCES = new WeakHashMap();
}
