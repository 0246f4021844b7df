package unnamed;

import java.util.AbstractMap;

// Stand-in: Kotlin's MapBuilder (the backing of mutableMapOf's builder).
public abstract class HashMapCore extends AbstractMap {
    public int entryCount;

    public abstract void checkIsMutable();

    public abstract int indexOfValue(Object value);

    public abstract void removeEntryAt(int index);
}
