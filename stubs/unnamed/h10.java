// Stand-in: the UI kit's Color under a short name: constants, the colour value a, and copy(alpha) as b (colours are not drawn: returned unchanged).
package unnamed;

public final class h10 {
    public static final long b = Colors.BLACK, d = Colors.GRAY, e = 0xFF6750A4L << 32, h = 0L;
    public final long a;

    public h10(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return color;
    }
}
