// Stand-in: the UI kit's shapes; plain, as nothing is drawn.
package unnamed;

public final class Shapes {
    public static Object rounded(float radius, ComposeSession composer, int changed) {
        return null;
    }

    public static final Shape RECTANGLE = (size, layoutDirection, density) -> null;

    public static final RectShape rectangle = new RectShape();
}
