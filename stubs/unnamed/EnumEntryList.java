package unnamed;

import java.util.AbstractList;

/** Stand-in: Kotlin's EnumEntries (an enum's ENTRIES) under a renamed name. */
public final class EnumEntryList extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
