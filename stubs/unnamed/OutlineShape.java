// Stand-in: the UI kit's shape (kept, not drawn).
package unnamed;

public class OutlineShape {
    public static final OutlineShape ROUNDED = new OutlineShape();
}
