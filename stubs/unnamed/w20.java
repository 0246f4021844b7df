// Stand-in: columnMeasurePolicy under a short name.
package unnamed;

public final class w20 {
    public static y20 a(Object arrangement, Object alignment, ComposeSession composer, int changed) {
        return y20.INSTANCE;
    }
}
