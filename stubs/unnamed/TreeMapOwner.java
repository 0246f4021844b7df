package unnamed;

// Stand-in: Guava's AbstractMapBasedMultimap as the owner of a key set view, named only as a type.
public interface TreeMapOwner {
}
