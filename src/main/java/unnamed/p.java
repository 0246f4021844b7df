/*
 * Writes each value it is invoked with straight into its state, whatever the value, and returns
 * rz3.a.
 */
package unnamed;

// A value-change callback that stores the value in its state (picked URIs 17/18, the add form's fields 19-21).
public final class p implements BooleanState {
    private final int kind;
    private final n82 state;

    public p(int kind, n82 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return rz3.a;
    }
}
