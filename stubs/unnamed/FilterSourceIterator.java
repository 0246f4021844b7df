package unnamed;

import java.util.Iterator;

// Stand-in: the iterator of a sequence (see FilterSource).
public class FilterSourceIterator implements Iterator {
    private final Iterator items;

    public FilterSourceIterator(FilterSource source) {
        this.items = source.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public Object next() {
        return items.next();
    }
}
