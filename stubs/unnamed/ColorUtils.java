package unnamed;

/** Stand-in: another name of ColorFactory.fromArgb. */
public final class ColorUtils {
    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}
