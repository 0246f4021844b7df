package unnamed;

/** A no-argument action over a state; kind 5 flips a boolean state (ComposableLambdas' switch row). */
public final class StateLambda implements p41 {
    public final int kind;
    public final Object target;

    public StateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            n82 state = (n82) target;
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return UnitValue.INSTANCE;
    }
}
