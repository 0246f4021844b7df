/*
 * Base for iterators over the first size slots of an array; subclasses supply next() and move
 * index.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator over a slice of an array; removal is not supported.
 */
public abstract class ReadOnlyArrayIterator implements Iterator, km1 {
    public Object[] array = ix3.e.d;
    public int size;
    public int index;

    public final void reset(Object[] array, int sz, int index) {
        this.array = array;
        size = sz;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        // hasNext compares against size, not array.length, so reset must pass a size no larger
        // than the array.
        return index < size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
