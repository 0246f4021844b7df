package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

// Stand-in: androidx.collection's ScatterMap values as a read-only collection.
public class oj3 extends AbstractCollection {
    public final h82 map;

    public oj3(h82 map) {
        this.map = map;
    }

    public Iterator iterator() {
        return java.util.Collections.unmodifiableCollection(map.entries().values()).iterator();
    }

    public int size() {
        return map.count;
    }
}
