// Stand-in: the text toolkit's packed TextRange (start in the high 32 bits, end in the low).
package unnamed;

public class TextRanges {
    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean areEqual(long a, long b) {
        return rangesEqual(a, b);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
