package unnamed;

/** Stand-in: Kotlin's SuspendLambda as the multi-block classes extend it, with create typed on Resumable. */
public abstract class SuspendBlock extends SuspendLambda2 {
    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create((Resumable) completion, value);
    }
}
