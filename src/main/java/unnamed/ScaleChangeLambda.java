/*
 * Converts the slider's Number to a float and writes it into the ScaleValue; no handler is called,
 * so nothing is saved while the slider moves.
 */
package unnamed;

/** The page-scale slider's move: keeps the value on screen only. */
public final class ScaleChangeLambda implements BooleanState {
    private final ScaleValue scale;

    public ScaleChangeLambda(ScaleValue scale, int tag) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object value) {
        scale.setValue(((Number) value).floatValue());
        return rz3.a;
    }
}
