/*
 * A text-change callback that writes each value it receives into the state it was given and
 * returns Unit.
 */
package unnamed;

/** A text field's onValueChange that writes the new text into its state (the debug dialog's identifier). */
public final class ValueChangeLambda implements BooleanState {
    private final MutableState state;

    public ValueChangeLambda(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
