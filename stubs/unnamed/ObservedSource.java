package unnamed;

// Stand-in: an observed source, named only as a type.
public interface ObservedSource {
}
