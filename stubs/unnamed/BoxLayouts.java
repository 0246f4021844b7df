// Stand-in: another name of Box's measure policy factory (BoxLayout).
package unnamed;

public final class BoxLayouts {
    public static MeasureRule boxMeasureRule(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policyFor(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.INSTANCE;
    }
}
