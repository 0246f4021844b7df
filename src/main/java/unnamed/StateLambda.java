package unnamed;

/** Small lambdas over one state, by kind: 5 toggles a boolean, 25 sets the value, 27 is a chip's graphics-layer block (nothing drawn). */
public final class StateLambda implements BooleanState, p41 {
    private final int kind;
    private final n82 state;

    public StateLambda(int kind, n82 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        if (kind == 5) state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return rz3.a;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 25) state.setValue(value);
        return rz3.a;
    }
}
