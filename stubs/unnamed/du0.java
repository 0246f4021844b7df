package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

// Stand-in: androidx.collection's ScatterMap entries (mode 0) or keys (mode 1) as a read-only set.
public class du0 extends AbstractSet {
    public final h82 map;
    public final int mode;

    public du0(h82 map, int mode) {
        this.map = map;
        this.mode = mode;
    }

    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(mode == 0 ? map.entries().entrySet() : map.entries().keySet()).iterator();
    }

    public int size() {
        return map.count;
    }
}
