// Stand-in: the UI toolkit's depth-sorted set of layout nodes.
package unnamed;

public class NodeSortedSet extends java.util.TreeSet<Object> {
    public NodeSortedSet(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
