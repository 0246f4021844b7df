package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: Kotlin's BaseContinuationImpl (a suspend function's frame: resumeWith runs invokeSuspend), joined to the real one. */
public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements Resumable {
    protected BaseContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return getCompletion().getContext();
    }
}
