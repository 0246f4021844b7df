package unnamed;

// Stand-in: Kotlin's `until` on ints.
public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int start, int endExclusive) {
        return new IntRange(start, endExclusive - 1, 1);
    }
}
