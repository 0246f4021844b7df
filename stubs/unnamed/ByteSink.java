// Stand-in: a renamed library type the first commit's ByteEncoder uses, with only the members called.
package unnamed;

public class ByteSink {
    public Object toByteArray() { return null; }
}
