package unnamed;

// Stand-in: the UI toolkit's packed-value comparison.
public final class ColorUtil {
    public static boolean sameBits(long a, long b) {
        return a == b;
    }
}
