package unnamed;

/** Stand-in: a float value holder (FloatSource; BrightnessController is another name). */
public interface FloatSource {
    float current();

    default int getIntValue() {
        return (int) current();
    }

    default void setIntValue(int value) {
    }

    default float floatValue() {
        return current();
    }
}
