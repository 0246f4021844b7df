package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public final class PackedPoint {
    public final long value;
    public final long packed;

    public PackedPoint(long value) {
        this.value = value;
        this.packed = value;
    }
}
