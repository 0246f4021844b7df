package unnamed;

// Stand-in: androidx's SafeIterableMap.Entry.
public class CacheEntry {
    public final Object key;
    /**
     * Mutable here; SafeIterableMap.Entry keeps its value final.
     */
    public Object value;

    public CacheEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
