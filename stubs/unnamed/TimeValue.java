package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public class TimeValue {
    public long amount;

    public TimeValue() {
    }

    public TimeValue(long amount) {
        this.amount = amount;
    }

    public static long combine(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long difference(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long scale(long packed, float factor) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** Zeroes one axis (1: y, 2: x) of a packed offset. */
    public static long replace(long packed, float value, int axis) {
        return axis == 1 ? pack(x(packed), value) : pack(value, y(packed));
    }

    public long value;
    public long packedValue;

    public static long add(long a, long b) {
        return combine(a, b);
    }
}
