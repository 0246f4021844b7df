// Stand-in: a collector's emit frame (see PendingCall).
package unnamed;

public final class PendingCall0 extends PendingCall {
    public PendingCall0(ValueCollector collector, Continuation completion) {
        super(collector, completion);
    }
}
