package unnamed;

// Stand-in: an encoder field annotation type, named only by its class.
public interface AccessorType {
}
