// Stand-in: the UI kit's rowMeasurePolicy under another name (see ColumnLayout).
package unnamed;

public final class z13 {
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.INSTANCE;
    }
}
