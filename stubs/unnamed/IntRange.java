package unnamed;

/** Stand-in: Kotlin's IntRange (see IndexRange). */
public class IntRange extends IndexRange {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    /**
     * Kotlin's IntRange has no step argument; its step is always 1.
     */
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
