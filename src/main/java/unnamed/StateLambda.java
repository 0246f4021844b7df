package unnamed;

/** Small lambdas over one state, by kind: 5 toggles a boolean; 24, 25 (text fields) and 13 (placement) set the value; 27 is a chip's graphics-layer block (nothing drawn). */
public final class StateLambda implements BooleanState, p41 {
    private final int kind;
    private final MutableValue state;

    public StateLambda(int kind, MutableValue state) {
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
        if (kind == 24 || kind == 25 || kind == 13) state.setValue(value);
        return rz3.a;
    }
}
