// Stand-in: the text library's TextRange(start, end) packer (see bs3).
package unnamed;

public final class io4 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
