package unnamed;

/** Stand-in: the HTTP client's request URL. */
public class RequestTarget {
    public final String url;

    public RequestTarget(String url) {
        this.url = url;
    }
}
