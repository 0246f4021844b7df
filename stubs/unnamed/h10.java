// Stand-in: Color.copy(alpha) under a short name (colours are not drawn: returned unchanged).
package unnamed;

public final class h10 {
    public static long b(long color, float alpha) {
        return color;
    }


    public static final long b = ColorValues.black;
    public static final long e = ColorValues.gray;
    public static final long d = ColorValues.gray, h = 0L;

    public final long a;

    public h10(long value) {
        this.a = value;
    }
}
