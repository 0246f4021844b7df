package unnamed;

/** Screen callbacks; kinds 6 to 9 (the viewers', the player's and the scanner's back) pop the navigator. */
public final class StateLambda implements p41 {
    public final int kind;
    public final Object target;

    public StateLambda(VerifierStore store, int kind) {
        this.kind = kind;
        this.target = store;
    }

    @Override
    public Object invoke() {
        ((VerifierStore) target).pop();
        return rz3.a;
    }
}
