// Stand-in: Kotlin's EmptyList.
package unnamed;

import java.util.AbstractList;

public final class vs0 extends AbstractList<Object> {
    public static final vs0 M = new vs0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
