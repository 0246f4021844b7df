/*
 * HashMap-backed cache: getEntry yields null for unknown keys, and evict runs the base eviction
 * before removing the key, returning the base result.
 */
package unnamed;

import java.util.HashMap;

public final class MapBackedCache extends BaseCache {
    public final HashMap entries = new HashMap();

    @Override
    public final CacheEntry getEntry(Object obj) {
        CacheEntry cacheEntry = (CacheEntry) this.entries.get(obj);
        return cacheEntry;
    }

    @Override
    public final Object evict(Object obj) {
        Object evict = super.evict(obj);
        this.entries.remove(obj);
        return evict;
    }
}
