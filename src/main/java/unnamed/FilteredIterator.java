/*
 * Read-only iterator over the inner source of the given FilterSource that yields only elements for
 * which the predicate returns false, looking ahead by one. state is -1 before any look-ahead, 1
 * while nextItem holds a pending element and 0 once the source is exhausted; hasNext and next both
 * run advance lazily, so repeated hasNext calls skip nothing.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, SuspendIterator {
    public final FilterSource source;
    public final Iterator sourceIterator;
    public Object nextItem;
    public int state;

    public FilteredIterator(FilterSource filterSource) {
        this.source = filterSource;
        FilterSource inner = (FilterSource) filterSource.inner;
        this.sourceIterator = new FilterSourceIterator(inner);
        this.state = -1;
    }

    /**
     * Pulls until an element fails the predicate; e.g. over [1, 2, 3] with an oddness test, 1 is
     * skipped and 2 is parked with state 1. If nothing qualifies, state becomes 0.
     */
    public final void advance() {
        while (this.sourceIterator.hasNext()) {
            Object next = this.sourceIterator.next();
            if (!((Boolean) ((Predicate) this.source.predicate).test(next)).booleanValue()) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state != 0) {
            Object obj = this.nextItem;
            // Resetting to -1 forces a fresh look-ahead on the next call and drops the reference
            // to the returned element.
            this.nextItem = null;
            this.state = -1;
            return obj;
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
