package unnamed;

// Stand-in: okio's Timeout (a deadline that can be cleared).
public class Timeout {
    /**
     * NONE is an ordinary Timeout here, so a deadline written to it stays, unlike okio's NONE,
     * which ignores deadlines set on it.
     */
    public static final Timeout NONE = new Timeout();
    public long deadlineNanos;

    public Timeout deadline() {
        return this;
    }

    public void cancelDeadline() {
    }

    public void clearDeadline() {
        deadlineNanos = 0;
    }
}
