// Stand-in: an insertion-ordered map that can be frozen (compile-level).
package unnamed;

import java.util.LinkedHashMap;

public class OrderedMap extends LinkedHashMap {
    public static final OrderedMap EMPTY = new OrderedMap(0);
    public boolean readOnly;
    public int length;

    public OrderedMap(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Object old = super.put(key, value);
        length = size();
        return old;
    }

    public void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }
}
