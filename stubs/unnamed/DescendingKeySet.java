package unnamed;

import java.util.Set;

// Stand-in: a key set in descending order (Guava's navigable key set over a descending map).
public interface DescendingKeySet extends Set {
}
