// Stand-in: a renamed library type the first commit's TaggedDispatcher uses, with only the members called.
package unnamed;

public class Geometry {
    public static android.graphics.RectF SHARED_RECT;
    public static long resolveDuration(long color, float elevation, Composer composer) { return color; }
    public static Modifier resolveShape(Modifier modifier, Shape shape, long color, float elevation) { return modifier; }
    public static CenterOffset centerOffset(DrawScope a0, float a1) { return null; }
}
