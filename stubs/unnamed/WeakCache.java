// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class WeakCache {
    public Object store(MemoryKey a0, android.graphics.Bitmap a1, java.util.Map a2, int a3) { return null; }
}
