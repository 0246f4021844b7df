package unnamed;

// Stand-in: the Kotlin runtime's marker for collections mapped to Java's.
public interface CollectionMarker {
}
