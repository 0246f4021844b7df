// Stand-in: the UI kit's per-view window insets cache.
package unnamed;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap VIEWS = new java.util.WeakHashMap();
}
