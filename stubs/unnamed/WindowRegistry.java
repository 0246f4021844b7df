// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class WindowRegistry {
    public java.util.List periodKeys;
    public Object uid;
    public int windowIndexOffset;
}
