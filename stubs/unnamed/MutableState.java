package unnamed;

/** Stand-in: the UI toolkit's mutable state. */
public class MutableState extends ObservableState {
    public MutableState(Object value, Object policy) {
        this.value = value;
    }

    public void setValue(Object newValue) {
        set(newValue);
    }
}
