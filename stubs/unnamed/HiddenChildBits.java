package unnamed;

// Stand-in: ChildHelper.Bucket (a bit per child marking hidden views).
public class HiddenChildBits {
    /**
     * Only one 64-bit word here, while ChildHelper's Bucket chains further buckets for indexes
     * past 63.
     */
    private long bits;

    public boolean isSet(int index) {
        return (bits & (1L << index)) != 0;
    }

    public boolean remove(int index) {
        boolean was = isSet(index);
        long below = bits & ((1L << index) - 1);
        bits = below | ((bits >>> (index + 1)) << index);
        return was;
    }
}
