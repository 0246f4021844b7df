package unnamed;

// Stand-in: the Kotlin runtime's collection marker (see CollectionMarker).
public interface ReadOnlyMarker extends CollectionMarker {
}
