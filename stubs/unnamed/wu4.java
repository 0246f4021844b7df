package unnamed;

/** Stand-in: the rectangle shape. */
public final class wu4 {
    public static final UiShape a = new UiShape() {
    };
}
