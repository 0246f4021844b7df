package unnamed;

// Stand-in: the Kotlin runtime's marker for mutable collections mapped to Java's.
public interface MappedMarker {
}
