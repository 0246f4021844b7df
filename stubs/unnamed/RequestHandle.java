package unnamed;

/** Stand-in: the HTTP client's GET request. */
public class RequestHandle {
    public final RequestTarget target;

    public RequestHandle(String url) {
        this.target = new RequestTarget(url);
    }
}
