package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public interface FloatState {
    Object getValue();

    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    void setFloat(float value);
}
