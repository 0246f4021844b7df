// Stand-in: the UI kit's columnMeasurePolicy under another name (see ColumnLayout).
package unnamed;

public final class w20 {
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.INSTANCE;
    }
}
