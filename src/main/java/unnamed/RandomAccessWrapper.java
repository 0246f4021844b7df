/*
 * Marks a WrappedList as RandomAccess, so callers that check for that marker may use indexed
 * loops.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrapper extends WrappedList implements RandomAccess {
    public RandomAccessWrapper(BackingMultimap multimap, Object obj, List list, WrappedList subList) {
        super(multimap, obj, list, subList);
    }
}
