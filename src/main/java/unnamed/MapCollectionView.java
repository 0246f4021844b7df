/*
 * Live view of a map's values, backed by one of two map types chosen by mode. Mode 0 wraps a
 * HashMapCore, and any other mode wraps a PersistentMapBuilder. Size, contains, clear and removal
 * go through to the backing map, so changes show on both sides. Adding is rejected in both modes.
 * In mode 0, removal calls checkIsMutable first, while other modes fall back to
 * AbstractCollection, which removes through this view's iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapCollectionView extends AbstractCollection implements Collection, MappedMarker {
    /**
     * Selects the backing type; source must match it, or the casts below throw ClassCastException.
     */
    public final int mode;
    public final Object source;

    public MapCollectionView(int mode, Object source) {
        super();
        this.mode = mode;
        this.source = source;
    }

    /**
     * Both modes reject add, since a value alone gives no key to store it under.
     */
    public final boolean add(Object element) {
        switch (this.mode) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public boolean addAll(Collection collection) {
        switch (this.mode) {
            case 0: {
                // In mode 0 a null collection throws NullPointerException, and even an empty one
                // throws UnsupportedOperationException.
                collection.getClass();
                throw new UnsupportedOperationException();
            }
            default: {
                // AbstractCollection.addAll calls add for each element, so a non-empty collection
                // throws and an empty one returns false.
                return super.addAll(collection);
            }
        }
    }

    public final void clear() {
        switch (this.mode) {
            case 0: {
                ((HashMapCore) this.source).clear();
                return;
            }
            default: {
                ((PersistentMapBuilder) this.source).clear();
                return;
            }
        }
    }

    public final boolean contains(Object element) {
        switch (this.mode) {
            case 0: {
                return ((HashMapCore) this.source).containsValue(element);
            }
            default: {
                return ((PersistentMapBuilder) this.source).containsValue(element);
            }
        }
    }

    public boolean isEmpty() {
        switch (this.mode) {
            case 0: {
                return ((HashMapCore) this.source).isEmpty();
            }
            default: {
                // AbstractCollection derives emptiness from size(), here the builder's entryCount.
                return super.isEmpty();
            }
        }
    }

    public final Iterator iterator() {
        switch (this.mode) {
            case 0: {
                HashMapCore map = ((HashMapCore) this.source);
                map.getClass();
                return new HashMapIterator(map, 2);
            }
            default: {
                // Eight TrieValueIterator instances are preallocated, each built with argument 2,
                // and handed to ValuesIterator together with the builder.
                int count = 8;
                TrieNodeIterator[] iterators = new TrieNodeIterator[count];
                int index = 0;
                while (index < count) {
                    iterators[index] = new TrieValueIterator(2);
                    index++;
                }
                return new ValuesIterator(((PersistentMapBuilder) this.source), iterators);
            }
        }
    }

    public boolean remove(Object element) {
        switch (this.mode) {
            case 0: {
                HashMapCore map = ((HashMapCore) this.source);
                map.checkIsMutable();
                // indexOfValue finds one entry holding the value; a negative index means no match,
                // and the map is left untouched.
                int index = map.indexOfValue(element);
                boolean removed;
                if (index < 0) {
                    removed = false;
                } else {
                    map.removeEntryAt(index);
                    removed = true;
                }
                return removed;
            }
            default: {
                // AbstractCollection.remove locates the value with this view's iterator and
                // deletes it through Iterator.remove.
                return super.remove(element);
            }
        }
    }

    public boolean removeAll(Collection collection) {
        switch (this.mode) {
            case 0: {
                // checkIsMutable runs before any element is visited, so anything it raises happens
                // before the map changes.
                collection.getClass();
                ((HashMapCore) this.source).checkIsMutable();
                return super.removeAll(collection);
            }
            default: {
                return super.removeAll(collection);
            }
        }
    }

    public boolean retainAll(Collection collection) {
        switch (this.mode) {
            case 0: {
                collection.getClass();
                ((HashMapCore) this.source).checkIsMutable();
                return super.retainAll(collection);
            }
            default: {
                return super.retainAll(collection);
            }
        }
    }

    public final int size() {
        int size;
        switch (this.mode) {
            case 0: {
                // The count is the map's entry count, so a value stored under three keys
                // contributes three.
                size = ((HashMapCore) this.source).entryCount;
                break;
            }
            default: {
                size = ((PersistentMapBuilder) this.source).entryCount;
            }
        }
        return size;
    }
}
