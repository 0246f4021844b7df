package unnamed;

/** Stand-in: the UI toolkit's box measure policy. */
public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.INSTANCE;
    }
}
