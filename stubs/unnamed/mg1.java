// Stand-in: the collections library's unmodifiable list iterator.
package unnamed;

public class mg1 {
    private final java.util.Iterator items;

    public mg1(java.util.Iterator items) {
        this.items = items;
    }

    public boolean hasNext() { return items.hasNext(); }

    public Object next() { return items.next(); }
}
