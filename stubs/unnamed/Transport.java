package unnamed;

/** Stand-in: the HTTP client's call factory type. */
public interface Transport {
}
