package unnamed;

// Stand-in: kotlinx.collections.immutable's indexSegment (five bits of an index at a shift).
public final class TrieIndex {
    private TrieIndex() {
    }

    public static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
