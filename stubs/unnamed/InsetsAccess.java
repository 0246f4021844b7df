// Stand-in: the UI kit's WindowInsets.Companion.current: the window's insets (zero on this host).
package unnamed;

public final class InsetsAccess {
    public final Object navigationBars = new Object();
    private static final InsetsAccess CURRENT = new InsetsAccess();

    public static InsetsAccess current(Object composer) {
        return CURRENT;
    }
}
