// Stand-in: rowMeasurePolicy under another name (see ColumnLayout).
package unnamed;

public final class RowPolicies {
    public static RowPolicy measure(Object arrangement, Object alignment, ComposeSession composer, int changed) {
        // Arrangement and alignment are ignored; every call gives LayoutPolicy.INSTANCE.
        return LayoutPolicy.INSTANCE;
    }
}
