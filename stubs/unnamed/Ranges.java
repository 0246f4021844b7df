package unnamed;

/** Stand-in: Kotlin's until under a renamed name. */
public final class Ranges {
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }
}
