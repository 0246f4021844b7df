package unnamed;

import java.util.Objects;

/** Stand-in: the UI toolkit's observable state (read side); a change recomposes every live composition. */
public class ObservableState implements ReadableState, ReadableValue, StateValue, gj0 {
    Object value;

    public ObservableState() {
    }

    public ObservableState(Object value, Object policy) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        set(newValue);
    }

    void set(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        Composition.invalidateAll();
    }
}
