/*
 * Continuation frame for SuspendingTask.execute: when resumed, it stores the result, flags
 * labelState and calls execute again, passing null and itself as the continuation, then returns
 * what execute returns.
 */
package unnamed;

public final class SuspendResultWrapper extends BaseContinuationImpl {
    public Object pendingValue;
    public Object rawResult;
    public int labelState;
    public SuspendingTask callerFrame;
    public final SuspendingTask owner;

    public SuspendResultWrapper(SuspendingTask outer, Continuation cont) {
        super(cont);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.rawResult = result;
        // Flag the label so the owner resumes from its saved state.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
