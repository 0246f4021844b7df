package unnamed;

// Stand-in: okio's Source (read into a buffer, a timeout).
public interface ByteSource {
    Timeout getTimeout();

    long read(long byteCount, ReadBuffer sink);
}
