package unnamed;

import java.util.AbstractList;
import java.util.List;

// Stand-in: Guava's AbstractMapBasedMultimap.WrappedList (a key's values as a list).
public class WrappedList extends AbstractList {
    public final BackingMultimap multimap;
    public final Object key;
    public final List delegate;
    public final WrappedList ancestor;

    public WrappedList(BackingMultimap multimap, Object key, List delegate, WrappedList ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    /**
     * Reads never refresh from the multimap here, unlike Guava's WrappedList.
     */
    public Object get(int index) {
        return delegate.get(index);
    }

    public int size() {
        return delegate.size();
    }
}
