package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class DrawingScope {
    public long getSize() {
        return 0;
    }
    public float toPx(float a0) {
        return 0;
    }
    public static Object drawCircle(DrawingScope a0, long a1, float a2, long a3, int a4) {
        return null;
    }
    public static Object drawRoundRect(DrawingScope a0, long a1, long a2, long a3, long a4, Object a5, int a6) {
        return null;
    }
    public static void drawCircleDefault(DrawingScope a0, long a1, float a2, long a3, int a4) {
    }
    public static void drawRoundRectDefault(DrawingScope a0, long a1, long a2, long a3, long a4, Object a5, int a6) {
    }
}
