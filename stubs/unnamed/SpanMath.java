package unnamed;

/** Stand-in: the lazy grid's span packing. */
public final class SpanMath {
    public static long pack(int span) {
        return span;
    }
}
