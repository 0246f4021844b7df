// Stand-in: the HTTP client's response (its status code).
package unnamed;

public class HttpResponse {
    public final int statusCode;

    public HttpResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
