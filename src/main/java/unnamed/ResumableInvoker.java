/*
 * Continuation frame for HandlerPropertiesKt.processExclusiveAction: invokeSuspend saves the
 * resumed value, sets the sign bit of label, and re-enters that function with this frame.
 */
package unnamed;

public final class ResumableInvoker extends BaseContinuationImpl {
    public int label;
    public Object result;

    public MultiCaseSuspendLambda job;
    public ValueBox owner;

    public ResumableInvoker(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HandlerPropertiesKt.processExclusiveAction(null, null, this);
    }
}
