// Stand-in: a renamed library type the first commit's AbsoluteSmoothUnevenRoundedCornerShape uses, with only the members called.
package unnamed;

public class RoundedCornerMath {
    public static Object cornerOffset(float a0, float a1, float a2, float a3, float a4) { return null; }
    public static Object cornerSmoothing(float a0, float a1) { return null; }
    public static Object edgeOffset(float a0, float a1, float a2) { return null; }
    public static Object addCorner(PathBuilder a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7) { return null; }
}
