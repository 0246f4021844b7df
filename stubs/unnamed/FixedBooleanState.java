// Stand-in: the UI toolkit's state holding a fixed boolean.
package unnamed;

public class FixedBooleanState implements ValueState {
    final boolean value;

    public FixedBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
