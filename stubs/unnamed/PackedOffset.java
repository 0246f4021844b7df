package unnamed;

/** Stand-in: the UI toolkit's packed offset value. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
