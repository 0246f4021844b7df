// Stand-in: the UI kit's box measure policy under another name (see BoxLayout).
package unnamed;

public final class qq {
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.INSTANCE;
    }
}
