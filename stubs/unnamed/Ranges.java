// Stand-in: Kotlin's coerceIn.
package unnamed;

public final class Ranges {
    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }


    public static IntRange until(int from, int to) {
        // A to of Int.MIN_VALUE wraps here; Kotlin's until gives an empty range.
        return new IntRange(from, to - 1);
    }


    private Ranges() {
    }

    public static float clamp(float value, float min, float max) {
        return clampFloat(value, min, max);
    }
}
