// Stand-in: the UI toolkit's packed text units (unit type in the high 32 bits, the float value in the low 32).
package unnamed;

public final class TextUnits {
    public static final long SP = 0x100000000L;

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
