package unnamed;

// Stand-in: the HTTP connection's socket source (a timeout, reads into a buffer).
public abstract class SourceStream {
    public Timeout timeout = new Timeout();

    public abstract long read(long byteCount, ReadBuffer sink);
}
