package unnamed;

// Stand-in: Guava's AbstractMapBasedMultimap, named only as a type.
public interface BackingMultimap {
}
