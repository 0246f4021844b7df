// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class Bitmaps {
    public static int allocationSize(android.graphics.Bitmap a0) { return 0; }
}
