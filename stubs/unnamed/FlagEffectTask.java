package unnamed;

/** Stand-in: the suspend lambda that would set a flag from a key's interactions; the stand-in has none, so it ends at once. */
public final class FlagEffectTask extends SuspendLambda2 implements Function2 {
    private final EffectKey key;
    private final ObservableState state;

    public FlagEffectTask(EffectKey key, ObservableState state, Continuation completion, int kind) {
        super(2, completion);
        this.key = key;
        this.state = state;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FlagEffectTask(key, state, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlagEffectTask) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return rz3.a;
    }
}
