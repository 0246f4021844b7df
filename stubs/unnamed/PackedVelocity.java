// Stand-in: the UI toolkit's velocity (two floats packed in a long).
package unnamed;

public class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float y(long velocity) {
        return Offsets.y(velocity);
    }

    public static long minus(long a, long b) {
        return Offsets.minus(a, b);
    }
}
