// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public interface CacheListener {
    void put(MemoryKey key, android.graphics.Bitmap bitmap, java.util.Map extras);
    MemoryValue lookup(MemoryKey key);
    void trimMemory(int level);
}
