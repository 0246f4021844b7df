// Stand-in: Kotlin's coerceIn under a short name.
package unnamed;

public final class n75 {
    public static int c(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    public static double a(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
