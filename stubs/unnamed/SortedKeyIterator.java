package unnamed;

import java.util.Iterator;

// Stand-in: Guava's key set iterator (removal writes through to the map).
public class SortedKeyIterator implements Iterator {
    private final Iterator keys;

    public SortedKeyIterator(Iterator keys) {
        this.keys = keys;
    }

    public boolean hasNext() {
        return keys.hasNext();
    }

    public Object next() {
        return keys.next();
    }

    public void remove() {
        keys.remove();
    }
}
