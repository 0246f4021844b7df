package unnamed;

import java.util.Objects;

/** Stand-in: the UI toolkit's observable state (read side); a change recomposes every live composition. */
public class ObservableState {
    Object value;

    public Object getValue() {
        return value;
    }

    void set(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        Composition.invalidateAll();
    }
}
