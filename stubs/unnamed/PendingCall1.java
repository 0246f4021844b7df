// Stand-in: a collector's emit frame (see PendingCall).
package unnamed;

public final class PendingCall1 extends PendingCall {
    public PendingCall1(ValueCollector collector, Continuation completion) {
        super(collector, completion);
    }
}
