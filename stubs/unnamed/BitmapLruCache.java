// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class BitmapLruCache extends LruMap {
    public Object get(MemoryKey a0) { return null; }
    public Object trimToSize(int a0) { return null; }
    public BitmapLruCache(int a0, Object a1) {
    }
    public BitmapLruCache() {
    }
}
