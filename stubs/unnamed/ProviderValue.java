// Stand-in: the UI kit's density value as the root provides it (CompositionLocals.DENSITY).
package unnamed;

public class ProviderValue implements Density {
    public final float density;

    public ProviderValue(float density) {
        this.density = density;
    }

    public ProviderValue() {
        this(1f);
    }

    @Override
    public float getDensity() {
        return density;
    }
}
