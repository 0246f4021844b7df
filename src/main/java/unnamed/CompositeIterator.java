/*
 * An iterator whose mode is fixed by the constructor that creates it. Mode 0 passes each element
 * of a sequence's item iterator through that sequence's transformer. Mode 1 walks a view tree
 * depth-first in pre-order, starting from a child iterator over a root. When it returns a
 * ViewGroup that has children, it pushes the current iterator onto a stack and descends; when the
 * current iterator runs out, it pops back to parent iterators. Both modes reject remove().
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CompositeIterator implements Iterator, ReadOnlyMarker {
    /**
     * 0 means a mapped sequence and 1 means a view-tree walk. Every method branches on this value.
     */
    public final int variant;
    /**
     * In mode 0 this is the TransformingSequence. In mode 1 it is the ArrayList used as a stack of
     * suspended parent iterators.
     */
    public final Object source;
    /**
     * This is the iterator elements are drawn from. In mode 1 it is replaced whenever the walk
     * descends into a group or returns to a parent.
     */
    public Iterator current;

    public CompositeIterator(TransformingSequence source) {
        this.variant = 0;
        this.source = source;
        this.current = ((ItemSequence) source.items).iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (variant) {
            case 0:
                return this.current.hasNext();
            default:
                // In mode 1 this check covers the whole tree, because next() never leaves an
                // exhausted iterator current while the stack still holds a parent.
                return this.current.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = variant;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((TransformingSequence) obj).transformer.invoke(this.current.next());
            default:
                Object result = this.current.next();
                ArrayList stack = (ArrayList) obj;
                View view = (View) result;
                ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
                Iterator childIterator = viewGroup != null ? new ChildIterator(3, viewGroup) : null;
                // The walk descends only when the group actually has children. An empty ViewGroup
                // is handled like a leaf.
                if (childIterator != null && childIterator.hasNext()) {
                    stack.add(this.current);
                    this.current = childIterator;
                } else {
                    // Exhausted levels are popped until one has more elements or the stack is
                    // empty. After the last child of a nested group's last child, two levels are
                    // popped in turn.
                    while (!this.current.hasNext() && !stack.isEmpty()) {
                        this.current = (Iterator) ListUtils.last(stack);
                        if (stack.isEmpty()) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        int lastIndex = stack.size() - 1;
                        stack.remove(lastIndex);
                    }
                }
                // Each view is returned before any of its children, which gives pre-order.
                return result;
        }
    }

    @Override
    public final void remove() {
        switch (variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * The mode 1 constructor starts at the given root child iterator with an empty stack of
     * parents.
     */
    public CompositeIterator(ChildIterator root) {
        this.variant = 1;
        this.source = new ArrayList<>();
        this.current = root;
    }
}
