// Stand-in: Kotlin's toSet, toList, single, intersect and firstOrNull under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class IterableHelpers {
    public static Set toSet(Collection items) {
        return new LinkedHashSet(items);
    }

    public static List toList(Collection items) {
        return new ArrayList(items);
    }

    public static Object single(List items) {
        // An empty list throws IllegalArgumentException here, unlike Kotlin's single, which throws
        // NoSuchElementException for it.
        if (items.size() != 1) throw new IllegalArgumentException("List has " + items.size() + " elements.");
        return items.get(0);
    }

    public static Set intersect(Iterable a, Iterable b) {
        Set out = new LinkedHashSet();
        for (Object o : a) out.add(o);
        Set other = new LinkedHashSet();
        for (Object o : b) other.add(o);
        out.retainAll(other);
        return out;
    }

    public static Object firstOrNull(Iterable items) {
        Iterator it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }
}
