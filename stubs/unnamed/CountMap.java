// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class CountMap {
    public Object clear() { return null; }
    public int findIndex(java.lang.Object a0) { return -1; }
    public int[] values;
    public Object set(int a0, java.lang.Object a1) { return null; }
}
