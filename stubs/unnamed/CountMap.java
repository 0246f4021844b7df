// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class CountMap {
    public Object clear() { return null; }
    public Object findIndex(java.lang.Object a0) { return null; }
    public Object values;
    public Object set(int a0, java.lang.Object a1) { return null; }
}
