package unnamed;

// Stand-in: the I/O library's buffered source over a source.
public final class BufferedDataSource implements qr {
    public final DataSource source;

    public BufferedDataSource(DataSource source) {
        this.source = source;
    }
}
