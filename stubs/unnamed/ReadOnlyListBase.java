package unnamed;

import java.util.AbstractList;

// Stand-in: Kotlin's AbstractList (read-only; size from getSize()).
public abstract class ReadOnlyListBase extends AbstractList {
    public ReadOnlyListBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
