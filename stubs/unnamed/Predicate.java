package unnamed;

// Stand-in: a one-argument test (Kotlin's (T) -> Boolean).
public interface Predicate {
    boolean test(Object value);
}
