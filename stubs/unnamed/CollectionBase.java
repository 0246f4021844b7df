package unnamed;

// Stand-in: a read-only collection type, named only as a type.
public interface CollectionBase {
}
