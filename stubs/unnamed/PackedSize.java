// Stand-in: the UI kit's Size (width, height as float bits packed in a long).
package unnamed;

public final class PackedSize {
    public final long value;
    public final long packed;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
