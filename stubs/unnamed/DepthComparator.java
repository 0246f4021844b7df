// Stand-in: the UI toolkit's order of layout nodes (by depth; here by identity, no tree depth is kept).
package unnamed;

public class DepthComparator implements java.util.Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
