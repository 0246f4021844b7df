package unnamed;

// Stand-in: the HTTP client's buffered source.
public interface qr extends yr {
}
