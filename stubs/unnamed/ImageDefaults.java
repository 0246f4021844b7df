// Stand-in: the Image composable's measure policy (nothing is measured here).
package unnamed;

public final class ImageDefaults {
    public static final LayoutMeasurePolicy MEASURE_POLICY = LayoutPolicy.INSTANCE;
}
