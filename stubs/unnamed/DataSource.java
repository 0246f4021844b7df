package unnamed;

// Stand-in: the I/O library's source.
public interface DataSource {
}
