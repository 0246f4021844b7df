// Stand-in: rowMeasurePolicy under a short name.
package unnamed;

public final class z13 {
    public static a23 a(Object arrangement, Object alignment, ComposeSession composer, int changed) {
        return a23.INSTANCE;
    }
}
