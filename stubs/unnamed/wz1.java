// Stand-in: Kotlin's roundToInt under a short name.
package unnamed;

public final class wz1 {
    public static int i(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
