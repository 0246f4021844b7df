// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class TrackInfo {
    public int roleFlags;
    public java.lang.String language;
    public java.lang.String label;
}
