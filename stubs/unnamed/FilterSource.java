package unnamed;

// Stand-in: Kotlin's FilteringSequence (the sequence it filters and the predicate).
public abstract class FilterSource implements Iterable {
    public Object inner;
    public Object predicate;
}
