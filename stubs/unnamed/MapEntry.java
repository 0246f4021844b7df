package unnamed;

// Stand-in: the persistent hash map builder's mutable entry (key, value, owner).
public class MapEntry implements java.util.Map.Entry {
    public final EntryFactory map;
    public final Object key;
    public Object value;

    public MapEntry(EntryFactory map, Object key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public Object setValue(Object newValue) {
        Object old = value;
        // Sets only this entry, while the library's entry also writes the value to its map.
        value = newValue;
        return old;
    }
}
