// Stand-in: the UI kit's Dp comparison.
package unnamed;

public final class SizeRules {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
