package unnamed;

// Stand-in: okio's Buffer (bytes held in memory).
public class Buffer {
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public long size() {
        return bytes.size();
    }
}
