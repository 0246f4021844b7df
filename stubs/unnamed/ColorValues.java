// Stand-in: the UI toolkit's colour constants (a colour packs its ARGB in the high 32 bits).
package unnamed;

public final class ColorValues {
    public static final long BLACK = argb(0xFF000000);
    public static final long black = BLACK;
    public static final long white = argb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;

    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final long gray = ColorFactory.fromArgb(0xFF888888L);
}
