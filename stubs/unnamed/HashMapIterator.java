package unnamed;

import java.util.Iterator;

// Stand-in: Kotlin's MapBuilder iterators (kind 0 keys, 1 entries, 2 values).
public class HashMapIterator implements Iterator {
    private final Iterator items;

    public HashMapIterator(HashMapCore map, int kind) {
        this.items = kind == 0 ? map.keySet().iterator() : kind == 1 ? map.entrySet().iterator() : map.values().iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public Object next() {
        return items.next();
    }

    /**
     * No checkIsMutable call here, unlike Kotlin's MapBuilder iterators.
     */
    public void remove() {
        items.remove();
    }
}
