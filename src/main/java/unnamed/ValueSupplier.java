/*
 * A State that reads a float from its source on every getValue call. Mode 0 returns the value
 * unchanged, and any other mode clamps negative values to 0; for example, -2.5 becomes 0.0 and 3.0
 * stays 3.0.
 */
package unnamed;

public final class ValueSupplier implements State {
    public final int mode;
    public final FloatSource source;

    public ValueSupplier(FloatSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object getValue() {
        float f;
        switch (this.mode) {
            case 0:
                SourceConfig config = SourceConfigs.DEFAULT;
                return Float.valueOf(this.source.floatValue());
            default:
                float f2 = this.source.floatValue();
                if (f2 < 0.0f) {
                    f = 0.0f;
                } else {
                    f = f2;
                }
                return Float.valueOf(f);
        }
    }
}
