// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class CachedBitmap {
    public CachedBitmap(android.graphics.Bitmap a0, java.util.Map a1, int a2) {
    }
    public CachedBitmap() {
    }
    public Object bitmap;
    public Object extras;
}
