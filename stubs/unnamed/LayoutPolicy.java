package unnamed;

/** Stand-in: the UI toolkit's Column/Row/Box measure policies (nothing is measured here). */
public final class LayoutPolicy implements h02, MeasureRule, ColumnMeasurePolicy, ColumnPolicy, RowPolicy, RowMeasurePolicy, BoxMeasurePolicy, BoxPolicy, MeasurePolicy, LayoutMeasurePolicy, RowRule, IntrinsicMeasurePolicy {
    static final LayoutPolicy INSTANCE = new LayoutPolicy();

    private LayoutPolicy() {
    }

    @Override
    public MeasureOutcome measure(LayoutFactory scope, java.util.List measurables, long constraints) {
        // Always null here; the toolkit's measure policies return a non-null result.
        return null;
    }
}
