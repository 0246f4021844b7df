// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class NodeComparator implements java.util.Comparator {
    public int compare(Object a, Object b) { return 0; }
    public static NodeComparator INSTANCE;
}
