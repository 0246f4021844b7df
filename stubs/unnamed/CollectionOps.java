// Stand-in: Kotlin's collection extensions (drop, toSet, first, filter of a map's entries, sortedWith) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionOps {
    /**
     * A negative n keeps every item here; Kotlin's drop throws IllegalArgumentException.
     */
    public static List drop(Iterable items, int n) {
        ArrayList out = new ArrayList();
        int i = 0;
        for (Object o : items) if (i++ >= n) out.add(o);
        return out;
    }

    public static Set toSet(Collection items) {
        return IterableHelpers.toSet(items);
    }

    public static Object firstOf(List items) {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return items.get(0);
    }

    public static List filterEntries(Map map, BooleanState predicate) {
        ArrayList out = new ArrayList();
        for (Object e : map.entrySet()) if ((Boolean) predicate.invoke(e)) out.add(e);
        return out;
    }

    public static ArrayList arrange(Comparator order, List items) {
        ArrayList out = new ArrayList(items);
        out.sort(order);
        return out;
    }

    public static List plus(Collection items, Iterable more) {
        ArrayList out = new ArrayList(items);
        for (Object o : more) out.add(o);
        return out;
    }

    public static Object first(List items) {
        return firstOf(items);
    }
}
