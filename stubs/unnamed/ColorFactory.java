package unnamed;

// Stand-in: the UI toolkit's packed value factory.
public final class ColorFactory {
    public static long create(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A colour from its ARGB value, packed in the high 32 bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
