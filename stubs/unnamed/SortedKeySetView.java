package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

// Stand-in: Guava's AbstractMapBasedMultimap.SortedKeySet (keys of a sorted map; removal writes through).
public class SortedKeySetView extends AbstractSet implements SortedSet {
    public final TreeMapOwner owner;
    public final SortedMap map;

    public SortedKeySetView(TreeMapOwner owner, SortedMap map) {
        this.owner = owner;
        this.map = map;
    }

    public SortedMap getMap() {
        return map;
    }

    public Iterator iterator() {
        // Iterator removal only drops the map key; Guava's also clears the removed values and
        // lowers the multimap's total size.
        return new SortedKeyIterator(map.keySet().iterator());
    }

    public int size() {
        return map.size();
    }

    public Comparator comparator() {
        return getMap().comparator();
    }

    public Object first() {
        return getMap().firstKey();
    }

    public Object last() {
        return getMap().lastKey();
    }

    public SortedSet headSet(Object to) {
        return new SortedKeySetView(owner, getMap().headMap(to));
    }

    public SortedSet subSet(Object from, Object to) {
        return new SortedKeySetView(owner, getMap().subMap(from, to));
    }

    public SortedSet tailSet(Object from) {
        return new SortedKeySetView(owner, getMap().tailMap(from));
    }
}
