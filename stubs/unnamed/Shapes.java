// Stand-in: the UI kit's shapes (rounded: smooth while the setting is on); plain, as nothing is drawn.
package unnamed;

public final class Shapes {
    /** With smooth corners on (DisplayLocals.SMOOTH_CORNERS), the smoothed shape. */
    public static Object rounded(float radius, ComposeSession composer, int changed) {
        return Boolean.TRUE.equals(composer.readLocal(DisplayLocals.SMOOTH_CORNERS)) ? new AbsoluteSmoothUnevenRoundedCornerShape(radius, radius, radius, radius, 0) : ShapeFactory.roundedCorners(radius);
    }

    /**
     * Null outline; the toolkit's rectangle outlines the full size.
     */
    public static final Shape RECTANGLE = (size, layoutDirection, density) -> null;

    public static final RectShape rectangle = new RectShape();
}
