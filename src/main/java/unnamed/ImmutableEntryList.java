/*
 * Read-only List view of an ImmutableMap's entries, backed by the map's flat table in which keys
 * and values alternate.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ImmutableListBase {
    public final ImmutableMap map;

    @Override
    public final boolean isImmutable() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object get(int i) {
        ImmutableMap immutableMap = this.map;
        Preconditions.checkIndex(i, immutableMap.size);
        Object[] objArr = immutableMap.table;
        // Entry i reads the key at table[2i] and the value at table[2i+1], e.g. i = 3 reads slots
        // 6 and 7; both must be non-null, and every call builds a new SimpleImmutableEntry.
        int i2 = 2 * i;
        Object obj = objArr[i2];
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }

    public ImmutableEntryList(ImmutableMap immutableMap) {
        this.map = immutableMap;
    }
}
