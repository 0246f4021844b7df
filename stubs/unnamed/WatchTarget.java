package unnamed;

// Stand-in: a watched target, named only as a type.
public interface WatchTarget {
}
