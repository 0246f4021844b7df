/*
 * Continuation that stores the value it is resumed with and calls its owner's resume again with
 * itself.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int resumeState;

    public OwnerContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of resumeState.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
