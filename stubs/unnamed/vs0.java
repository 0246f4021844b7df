package unnamed;

import java.util.AbstractList;

/** Stand-in: Kotlin's EmptyList. */
public final class vs0 extends AbstractList {
    public static final vs0 M = new vs0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
