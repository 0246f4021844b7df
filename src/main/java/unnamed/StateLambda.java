/*
 * Several one-line callbacks share one class: kind, fixed at construction, picks the action, and
 * target holds either a MutableValue or a VerifierStore depending on the constructor used.
 * getValue2 serves the no-argument kinds and invoke the one-value kinds. Any other kind does
 * nothing, and both methods return rz3.a.
 */
package unnamed;

/**
 * Small lambdas by kind: over one state, 5 toggles a boolean, 24, 25 (text fields) and 13 (placement)
 * set the value, 27 is a chip's graphics-layer block (nothing drawn); over the navigator, 6 to 9 (the
 * viewers', the player's and the scanner's back) pop it.
 */
public final class StateLambda implements BooleanState, p41 {
    private final int kind;
    private final Object target;

    public StateLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.target = state;
    }

    public StateLambda(VerifierStore store, int kind) {
        this.kind = kind;
        this.target = store;
    }

    @Override
    public Object getValue2() {
        if (kind == 5) {
            MutableValue state = (MutableValue) target;
            // Anything but Boolean.TRUE reads as off, including null, so a null state becomes
            // true.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else if (kind >= 6 && kind <= 9) {
            ((VerifierStore) target).pop();
        }
        return rz3.a;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24 || kind == 25 || kind == 13) ((MutableValue) target).setValue(value);
        return rz3.a;
    }
}
