package unnamed;

/** Stand-in: Kotlin's IntRange (first and last). */
public class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
