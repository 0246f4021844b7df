// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class InputSource {
    public long getPosition() { return 0; }
    public int getLength() { return 0; }
    public Object peekFully(java.lang.Object a0, int a1, int a2) { return null; }
}
