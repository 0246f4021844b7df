package unnamed;

import java.util.Objects;

/**
 * Stand-in: the state-flow holder that view models expose. A change recomposes every live
 * composition, which reads the value again.
 */
public class MutableStateFlow {
    private Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        synchronized (this) {
            if (Objects.equals(value, newValue)) return;
            value = newValue;
        }
        // kotlinx.coroutines' MutableStateFlow resumes its collectors at this point; this class
        // has no collectors to resume.
        Composition.invalidateAll();
    }

    /** Sets update when the value still equals expect. */
    public boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) return false;
            if (Objects.equals(value, update)) return true;
            value = update;
        }
        Composition.invalidateAll();
        return true;
    }
}
