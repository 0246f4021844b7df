/*
 * Navigable set of keys over a NavigableMap. Lookups delegate to the map's key methods, and each
 * range or descending view wraps the matching map view with the same outer owner, so the views
 * share the backing map.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class TreeMapKeySetView extends SortedKeySetView implements NavigableSet {
    public final TreeMapOwner outer;

    public TreeMapKeySetView(TreeMapOwner treeMapOwner, NavigableMap navigableMap) {
        super(treeMapOwner, navigableMap);
        this.outer = treeMapOwner;
    }

    @Override
    public final Object ceiling(Object obj) {
        return getMap().ceilingKey(obj);
    }

    @Override
    public final Iterator descendingIterator() {
        return descendingSet().iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        // Backed by descendingMap, so a change made through either view shows in the other.
        return new TreeMapKeySetView(this.outer, getMap().descendingMap());
    }

    @Override
    public final NavigableMap getMap() {
        // The stored map is narrowed to NavigableMap so the navigation calls can be made on it.
        return (NavigableMap) (SortedMap) this.map;
    }

    @Override
    public final Object floor(Object obj) {
        return getMap().floorKey(obj);
    }

    @Override
    public final NavigableSet headSet(Object obj, boolean z) {
        return new TreeMapKeySetView(this.outer, getMap().headMap(obj, z));
    }

    @Override
    public final Object higher(Object obj) {
        return getMap().higherKey(obj);
    }

    @Override
    public final Object lower(Object obj) {
        return getMap().lowerKey(obj);
    }

    @Override
    public final Object pollFirst() {
        // Removes the key through the iterator so the entry leaves the backing map; an empty set
        // gives null.
        SortedKeyIterator sortedKeyIterator = (SortedKeyIterator) iterator();
        if (!sortedKeyIterator.hasNext()) {
            return null;
        }
        Object next = sortedKeyIterator.next();
        sortedKeyIterator.remove();
        return next;
    }

    @Override
    public final Object pollLast() {
        // The last key is the first key of the descending view, and it is removed there in the
        // same way.
        Iterator descendingIterator = descendingIterator();
        if (!descendingIterator.hasNext()) {
            return null;
        }
        Object next = descendingIterator.next();
        descendingIterator.remove();
        return next;
    }

    @Override
    public final NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        return new TreeMapKeySetView(this.outer, getMap().subMap(obj, z, obj2, z2));
    }

    @Override
    public final NavigableSet tailSet(Object obj, boolean z) {
        return new TreeMapKeySetView(this.outer, getMap().tailMap(obj, z));
    }

    @Override
    public final SortedSet headSet(Object obj) {
        // Per the SortedSet contract, headSet excludes its bound.
        return headSet(obj, false);
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        // The low bound is included and the high bound excluded.
        return subSet(obj, true, obj2, false);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        // tailSet includes its bound.
        return tailSet(obj, true);
    }
}
