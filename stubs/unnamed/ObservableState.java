package unnamed;

import java.util.Objects;

/** Stand-in: the UI toolkit's observable state (read side); a change recomposes every live composition. */
public class ObservableState implements ReadableState, ReadableValue, StateValue, gj0, StateReader {
    Object value;

    public ObservableState() {
    }

    /**
     * The policy is ignored and equals always decides, whereas Compose compares with the given
     * policy.
     */
    public ObservableState(Object value, Object policy) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        set(newValue);
    }

    /** Sets the value unless expect is given and differs from it (a state flow's update). */
    public boolean update(Object expect, Object newValue) {
        if (expect != null && !Objects.equals(value, expect)) return false;
        set(newValue);
        return true;
    }

    void set(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        Composition.invalidateAll();
    }

    public Object read() {
        return getValue();
    }
}
