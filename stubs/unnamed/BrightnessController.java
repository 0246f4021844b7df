package unnamed;

/** Stand-in: the UI toolkit's float state (mutableFloatStateOf); the player keeps its speed and brightness in one. */
public class BrightnessController extends n82 implements FloatSource {
    public BrightnessController(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public float current() {
        return getFloatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public void setBrightness(float value) {
        setFloatValue(value);
    }
}
