package unnamed;

/** The page-scale slider's value while it moves; the handler saves it on release. */
public final class ScaleValue extends n82 {
    public ScaleValue(float value) {
        super(value);
    }

    /**
     * The stored value comes back from n82 as an Object and is converted through Number. A
     * non-Number value would make this cast throw.
     */
    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
