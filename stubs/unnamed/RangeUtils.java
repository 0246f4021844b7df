package unnamed;

/** Stand-in: Kotlin's coerceIn under a renamed name. */
public final class RangeUtils {
    public static int coerceIn(int value, int min, int max) {
        // There is no min-over-max check: this returns min, where Kotlin's coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }
}
