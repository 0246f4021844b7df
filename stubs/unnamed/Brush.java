// Stand-in: the UI kit's background-brush holder (kept, not drawn).
package unnamed;

public final class Brush {
    public static final Brush INSTANCE = new Brush();
}
