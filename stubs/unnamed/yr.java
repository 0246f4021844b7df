package unnamed;

// Stand-in: the HTTP client's body source.
public interface yr extends DataSource {
}
