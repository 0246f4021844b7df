/*
 * Builds new lists: plus adds to a copy, and last throws on empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in: Kotlin's collection plus (a new list with the element added). */
public final class ListUtils {
    public static List plus(Collection list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    public static List listOf(Object[] items) {
        return CollectionUtils.listOf(items);
    }

    public static Object last(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
