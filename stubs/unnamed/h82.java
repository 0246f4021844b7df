package unnamed;

import java.util.Map;

// Stand-in: androidx.collection's ScatterMap (c containsKey, d containsValue, g get, i isEmpty, count).
public abstract class h82 {
    public int count;

    public abstract Map entries();

    public boolean c(Object key) {
        return entries().containsKey(key);
    }

    public boolean d(Object value) {
        return entries().containsValue(value);
    }

    public Object g(Object key) {
        return entries().get(key);
    }

    public boolean i() {
        return count == 0;
    }
}
