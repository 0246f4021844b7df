package unnamed;

import java.util.AbstractMap;

// Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder.
public abstract class PersistentMapBuilder extends AbstractMap {
    public int entryCount;
}
