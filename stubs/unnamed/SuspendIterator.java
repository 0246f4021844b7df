package unnamed;

// Stand-in: the Kotlin runtime's marker for iterators mapped to Java's.
public interface SuspendIterator {
}
