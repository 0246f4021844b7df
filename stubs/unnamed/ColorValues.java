package unnamed;

/** Stand-in: the UI toolkit's named colours, packed as ARGB in the high 32 bits (h10 is another name). */
public final class ColorValues {
    public static final long black = ColorFactory.fromArgb(0xFF000000L);
    public static final long BLACK = black;
    public static final long white = ColorFactory.fromArgb(0xFFFFFFFFL);
    public static final long gray = ColorFactory.fromArgb(0xFF888888L);
}
