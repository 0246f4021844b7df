/*
 * Continuation that keeps receiver, argument, block and state across a suspension of
 * TimedSuspendHelper.execute, and re-enters it with itself when resumed.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationImpl {

    public SuspendReceiver receiver;
    public SuspendArgument argument;
    public BooleanState block;
    public ValueBox state;
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object o) {
        result = o;
        // Sets the sign bit while keeping the step, so label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return TimedSuspendHelper.execute(null, null, 0L, null, this);
    }

    public SuspendLambdaState(Continuation continuation) {
        super(continuation);
    }
}
