// Stand-in: a collector's emit frame (see PendingCall) that keeps the collector and the value across a suspension.
package unnamed;

public final class PendingCall2 extends PendingCall {
    public MultiCaseSuspendLambda owner;
    public Object value;

    public PendingCall2(ValueCollector collector, Continuation completion) {
        super(collector, completion);
    }
}
