// Stand-in: Kotlin's coerceIn where callers name it RangeMath (also a registered event class).
package unnamed;

public final class RangeMath {
    public static int coerceIn(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }
}
