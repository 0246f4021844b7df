package unnamed;

import java.util.ListIterator;

// Stand-in: kotlinx.collections.immutable's AbstractListIterator (a cursor over index < size).
public abstract class AbstractListIterator implements ListIterator {
    public int index;
    public int size;

    public AbstractListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public boolean hasNext() {
        return index < size;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
