package unnamed;

/** Stand-in: Kotlin's coerceIn for floats. */
public final class FloatRanges {
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
