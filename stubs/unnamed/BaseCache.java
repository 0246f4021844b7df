package unnamed;

import java.util.LinkedHashMap;

// Stand-in: androidx's SafeIterableMap (entries in insertion order).
public class BaseCache {
    /**
     * Unlike SafeIterableMap, removing entries while iterating here throws
     * ConcurrentModificationException.
     */
    public final LinkedHashMap<Object, CacheEntry> order = new LinkedHashMap<>();

    public CacheEntry getEntry(Object key) {
        return order.get(key);
    }

    public Object evict(Object key) {
        CacheEntry entry = order.remove(key);
        return entry == null ? null : entry.value;
    }
}
