// Stand-in: the UI kit's box measure policy under another name (see BoxLayout).
package unnamed;

public final class Boxes {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
