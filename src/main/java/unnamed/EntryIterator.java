/*
 * Iterates a flat array of interleaved keys and values, returning each pair as a MapEntry bound to
 * the owning map.
 */
package unnamed;

public final class EntryIterator extends ReadOnlyArrayIterator {
    public final EntryFactory map;

    public EntryIterator(EntryFactory map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int index = this.index;
        // Each step uses two slots. At index 4 it reads the key at 4 and the value at 5, then
        // moves to 6.
        this.index = index + 2;
        Object[] entries = this.array;
        Object key = entries[index];
        Object value = entries[index + 1];
        return new MapEntry(this.map, key, value);
    }
}
