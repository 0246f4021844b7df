// Stand-in: the UI kit's per-view window insets holder cache (insets are zero on this host).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();
}
