// Stand-in: columnMeasurePolicy under another name (see ColumnLayout).
package unnamed;

public final class ColumnPolicies {
    /**
     * The arguments are ignored and one shared policy is returned, unlike columnMeasurePolicy.
     */
    public static ColumnPolicy measure(Object arrangement, Object alignment, ComposeSession composer, int changed) {
        return LayoutPolicy.INSTANCE;
    }
}
