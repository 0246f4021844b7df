package unnamed;

// Stand-in: Kotlin's IntProgression (first..last by step).
public class IndexRange {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin moves last onto the progression's final element.
     */
    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
