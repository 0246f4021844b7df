// Stand-in: a renamed semaphore (acquire/release a permit).
package unnamed;

public class e93 {
    public final java.util.concurrent.Semaphore permits = new java.util.concurrent.Semaphore(1);

    public void acquire() {
        permits.acquireUninterruptibly();
    }

    public void release() {
        permits.release();
    }
}
