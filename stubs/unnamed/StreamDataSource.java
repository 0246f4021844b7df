package unnamed;

// Stand-in: the I/O library's source over an InputStream.
import java.io.InputStream;

public final class StreamDataSource implements DataSource {
    public final InputStream input;
    public final Deadline timeout;

    public StreamDataSource(InputStream input, Deadline timeout) {
        this.input = input;
        this.timeout = timeout;
    }
}
