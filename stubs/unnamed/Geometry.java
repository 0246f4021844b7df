// Stand-in: a renamed library type the first commit's TaggedDispatcher uses, with only the members called.
package unnamed;

public class Geometry {
    public static android.graphics.RectF SHARED_RECT;
    public static Object resolveDuration(long a0, float a1, Composer a2) { return null; }
    public static Object resolveShape(Modifier a0, Shape a1, long a2, float a3) { return null; }
    public static CenterOffset centerOffset(DrawScope a0, float a1) { return null; }
}
