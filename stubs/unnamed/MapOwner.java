package unnamed;

// Stand-in: the owner of a map-backed key set, named only as a type.
public interface MapOwner {
}
