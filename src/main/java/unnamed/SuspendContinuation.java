package unnamed;

/**
 * Continuation for a suspending call; resuming re-enters the helper and returns its result.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object o) {
        result = o;
        // Sign bit on label flags a resumed call.
        label |= Integer.MIN_VALUE;
        return SuspendHelper.execute(null, null, this);
    }

}
