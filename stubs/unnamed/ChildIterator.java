package unnamed;

import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in: androidx.core's ViewGroup children iterator.
public class ChildIterator implements Iterator {
    public final int kind;
    private final ViewGroup group;
    private int index;

    public ChildIterator(int kind, ViewGroup group) {
        this.kind = kind;
        this.group = group;
    }

    public boolean hasNext() {
        return index < group.getChildCount();
    }

    public Object next() {
        // Past the end, this stub throws NoSuchElementException, where androidx.core throws
        // IndexOutOfBoundsException.
        if (!hasNext()) throw new NoSuchElementException();
        return group.getChildAt(index++);
    }

    public void remove() {
        group.removeViewAt(--index);
    }
}
