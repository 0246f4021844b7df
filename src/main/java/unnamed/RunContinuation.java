/*
 * Holds the state for a suspending CoroutineSupport.run call: invokeSuspend stores the incoming
 * result, sets the sign bit of label, and re-enters run with this object.
 */
package unnamed;

public final class RunContinuation extends ContinuationBase {
    public CoroutineState owner;
    public ValueBox completion;
    public Object result;
    public int label;

    public RunContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object invoke;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        invoke = CoroutineSupport.run(null, this);
        return invoke;
    }
}
