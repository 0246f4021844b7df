package unnamed;

// Stand-in: a source, named only as a type.
public interface Source {
}
