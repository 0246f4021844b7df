// Stand-in: the UI kit's binding of a size state to its callbacks (nothing is measured or scrolled here).
package unnamed;

public final class ScrollBinding {
    public static void bind(MeasureState state, boolean enabled, ValueSupplier2 first, ValueSupplier2 second, ComposeSession composer, int changed, int defaults) {
    }
}
