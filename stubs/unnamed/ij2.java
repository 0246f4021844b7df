package unnamed;

/** Stand-in: Kotlin's Pair (first M, second N). */
public final class ij2 {
    public final Object M;
    public final Object N;

    public ij2(Object first, Object second) {
        this.M = first;
        this.N = second;
    }
}
