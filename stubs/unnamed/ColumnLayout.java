package unnamed;

/** Stand-in: the UI toolkit's columnMeasurePolicy; RowLayout is its row twin. */
public class ColumnLayout {
    /**
     * Arrangement and alignment are ignored here, unlike the toolkit's columnMeasurePolicy, which
     * builds its policy from them.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ComposeSession composer, int changed) {
        return LayoutPolicy.INSTANCE;
    }
}
