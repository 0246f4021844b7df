/*
 * Continuation for a suspended call on owner: invokeSuspend stores the result and re-enters
 * owner.invoke with itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public int label;

    public final StateMachine owner;
    public Object result;

    public ResumableContinuation(StateMachine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label and leaves the lower bits unchanged.
        this.label |= -2147483648;
        return this.owner.invoke(0L, null, this);
    }
}
