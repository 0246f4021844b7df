// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class LruMap {
    public CacheLock lock;
    public int maxSize;
    public Object remove(MemoryKey a0) { return null; }
    public int size;
    public Object trimToSize(int a0) { return null; }
    public Object put(MemoryKey a0, CachedBitmap a1) { return null; }
}
