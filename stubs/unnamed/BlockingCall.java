package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stand-in: runInterruptible's thread-interrupt handle (state 0 working, 2 done, 3 interrupting); nothing interrupts here. */
public final class BlockingCall {
    public static final AtomicIntegerFieldUpdater<BlockingCall> STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BlockingCall.class, "state");
    public volatile int state;
    public Object handle;

    public static void reportState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /**
     * Sets done outright, unlike kotlinx, which moves the state by compare-and-set and clears the
     * thread's interrupt.
     */
    public void dispose() {
        state = 2;
    }
}
