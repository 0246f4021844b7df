// Stand-in: Kotlin's roundToLong.
package unnamed;

public final class Rounding {
    public static long round(float value) {
        // Math.round(float) gives an int, so 3e9f becomes 2147483647 here, and NaN gives 0 where
        // Kotlin throws.
        return Math.round(value);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
