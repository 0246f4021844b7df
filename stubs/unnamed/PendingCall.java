// Stand-in: the continuation frame of a collector's suspending emit; a resume marks the label and calls emit again.
package unnamed;

public abstract class PendingCall extends BaseContinuationImpl {
    public int label;
    public Object result;
    private final ValueCollector collector;

    protected PendingCall(ValueCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
