// Stand-in: the text toolkit's packed TextRange (start in the high 32 bits, end in the low).
package unnamed;

public final class TextRanges {
    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
