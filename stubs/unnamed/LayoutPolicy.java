package unnamed;

/** Stand-in: the UI toolkit's Column/Row/Box measure policies (nothing is measured here). */
public final class LayoutPolicy implements MeasureRule, ColumnMeasurePolicy, ColumnPolicy, RowPolicy, RowMeasurePolicy, BoxMeasurePolicy, MeasurePolicy, h02 {
    static final LayoutPolicy INSTANCE = new LayoutPolicy();

    private LayoutPolicy() {
    }
}
