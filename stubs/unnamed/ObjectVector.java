package unnamed;

// Stand-in: the collections library's growable object array.
import java.util.Arrays;

public class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = item;
    }

    /**
     * Checks the index only against the array length, unlike the collections library, which throws
     * for an index past size.
     */
    public Object set(int index, Object item) {
        Object old = items[index];
        items[index] = item;
        return old;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
