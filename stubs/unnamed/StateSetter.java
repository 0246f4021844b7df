// Stand-in: a one-argument callback that stores its value in a state (a size, a colour).
package unnamed;

public final class StateSetter implements BooleanState {
    private final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
