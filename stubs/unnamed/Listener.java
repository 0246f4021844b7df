package unnamed;

// Stand-in: a listener, named only as a type.
public interface Listener {
}
