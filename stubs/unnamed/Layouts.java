// Stand-in: another name of the Box layout (BoxLayout): its measure policy and an empty box.
package unnamed;

public final class Layouts {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        BoxLayout.render(modifier, null, composer, changed);
    }

    public static final MeasureRule DEFAULT_RULE = LayoutPolicy.INSTANCE;


    public static LayoutPolicy box(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
