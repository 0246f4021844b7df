// Stand-in: the UI kit's Offset (x, y as float bits packed in a long).
package unnamed;

public final class PackedOffset {
    public final long value;
    public final long packed;

    public PackedOffset(long value) {
        this.value = value;
        this.packed = value;
    }
}
