// Stand-in: the UI toolkit's offset copy (two floats packed in a long); mask bit 1 keeps x, bit 2 keeps y.
package unnamed;

public class PackedOffsets {
    public static long copy(long offset, float value, int mask) {
        return Offsets.pack((mask & 1) != 0 ? Offsets.x(offset) : value, (mask & 2) != 0 ? Offsets.y(offset) : value);
    }
}
