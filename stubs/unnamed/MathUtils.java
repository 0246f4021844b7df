// Stand-in: the math helpers of a media library.
package unnamed;

public class MathUtils {
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }


    public static int roundToInt(float a0) {
        return 0;
    }
}
