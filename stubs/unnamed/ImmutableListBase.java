package unnamed;

import java.util.AbstractList;

// Stand-in: Guava's ImmutableList (read-only; isImmutable answers isPartialView).
public abstract class ImmutableListBase extends AbstractList {
    public abstract boolean isImmutable();
}
