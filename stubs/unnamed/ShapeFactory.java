package unnamed;

// Stand-in: the UI kit's rounded-corner shapes (nothing is drawn).
public final class ShapeFactory {
    public static RoundedShape cornerShape(int corners) {
        return new RoundedShape();
    }

    /**
     * The radius is ignored here, while the toolkit's rounded shape uses it for its corners.
     */
    public static RoundedShape roundedCorners(float radius) {
        return new RoundedShape();
    }
}
