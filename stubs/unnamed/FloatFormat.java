// Stand-in: a renamed library type the first commit's AbsoluteSmoothUnevenRoundedCornerShape uses, with only the members called.
package unnamed;

public class FloatFormat {
    public static boolean floatEquals(float a0, float a1) { return false; }
    public static java.lang.String formatFloat(float a0) { return null; }
}
