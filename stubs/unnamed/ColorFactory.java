package unnamed;

// Stand-in: the UI toolkit's packed value factory.
public final class ColorFactory {
    public static long create(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
