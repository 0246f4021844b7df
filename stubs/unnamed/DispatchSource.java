package unnamed;

// Stand-in: a party of a keyed dispatch, named only as a type.
public interface DispatchSource {
}
