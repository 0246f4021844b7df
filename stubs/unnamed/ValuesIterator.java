package unnamed;

import java.util.Iterator;

// Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator.
public class ValuesIterator implements Iterator {
    public final TrieNodeIterator[] path;
    private final Iterator items;

    public ValuesIterator(PersistentMapBuilder builder, TrieNodeIterator[] path) {
        this.path = path;
        // Walks builder.values(), not the trie path as kotlinx does.
        this.items = builder.values().iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public Object next() {
        return items.next();
    }

    public void remove() {
        items.remove();
    }
}
