package unnamed;

/** Stand-in: Kotlin's ContinuationImpl (a suspend function's frame with its context), joined to the real one. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public CoroutineJob getContext() {
        // Gives a CoroutineJob wrapper around Kotlin's context, not the same context object,
        // unless that context already is a CoroutineJob.
        return ContextView.of(super.getContext());
    }
}
