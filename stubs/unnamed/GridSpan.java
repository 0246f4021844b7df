package unnamed;

/** Stand-in: a lazy grid item's span (packed). */
public final class GridSpan {
    public final long packed;

    public GridSpan(long packed) {
        this.packed = packed;
    }
}
