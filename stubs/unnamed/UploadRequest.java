// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class UploadRequest {
    public Object url;
    public Object apiKey;
    public Object payload;
}
