package unnamed;

// Stand-in: okio's ForwardingTimeout (a timeout that can be swapped for another).
public class TimeoutHolder extends Timeout {
    /**
     * Nothing is forwarded to timeout here, so clearDeadline clears this object's own deadline,
     * unlike okio's ForwardingTimeout, which passes its calls to the delegate.
     */
    public Timeout timeout;

    public TimeoutHolder(Timeout timeout) {
        this.timeout = timeout;
    }
}
