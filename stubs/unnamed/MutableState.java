package unnamed;

/** Stand-in: the UI toolkit's mutable state; as a one-argument lambda it is its own setter. */
public class MutableState extends ObservableState implements MutableStateHolder, ValueCell, MutableValue, BooleanState, androidx.compose.runtime.MutableState {
    public MutableState(Object value, Object policy) {
        super(value, policy);
    }

    @Override
    public Object invoke(Object newValue) {
        setValue(newValue);
        return rz3.a;
    }
}
