package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrapper extends SubList implements RandomAccess {
    /**
     * Adds only the RandomAccess marker for backing lists that allow indexed access.
     */
    public RandomAccessWrapper(BackingMultimap multimap, Object obj, List list, SubList subList) {
        super(multimap, obj, list, subList);
    }
}
