// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class BackendResponse {
    public BackendResponse(int a0, Object a1, long a2) {
    }
    public BackendResponse() {
    }
    public BackendResponse(int a0, java.net.URL a1, long a2) {
    }
}
