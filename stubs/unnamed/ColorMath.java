package unnamed;

// Stand-in: the UI toolkit's packed text unit (type in bits 32-39, float value in the low 32 bits).
public final class ColorMath {
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static long bits(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float alpha(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
