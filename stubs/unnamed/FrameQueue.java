// Stand-in: a renamed library type the first commit's TaggedDispatcher uses, with only the members called.
package unnamed;

public class FrameQueue {
    public java.util.concurrent.locks.ReentrantReadWriteLock lock;
    public int pendingCount;
    public Object enqueue(Frame a0) { return null; }
}
