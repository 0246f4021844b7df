// Stand-in: a renamed library type the first commit's DrawLambda uses, with only the members called.
package unnamed;

public class DrawingScope {
    public int getSize() { return 0; }
    /** Dp to px at density 1: the host draws nothing. */
    public float toPx(float dp) {
        return dp;
    }
    public static Object drawRoundRectDefault(DrawingScope a0, long a1, long a2, long a3, long a4, Object a5, int a6) { return null; }
    public static Object drawCircleDefault(DrawingScope a0, long a1, float a2, long a3, int a4) { return null; }

    public static Object drawCircle(DrawingScope a0, long a1, float a2, long a3, int a4) {
        return null;
    }
    public static Object drawRoundRect(DrawingScope a0, long a1, long a2, long a3, long a4, Object a5, int a6) {
        return null;
    }
}
