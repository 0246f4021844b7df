// Stand-in: Kotlin's collection extensions (toSet, first, intersect, plus) under another name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtil {
    public static Set toSet(Collection items) {
        return CollectionOps.toSet(items);
    }

    public static Object first(List items) {
        return CollectionOps.firstOf(items);
    }

    public static Set intersect(Iterable items, Iterable other) {
        Set out = new LinkedHashSet();
        for (Object item : items) out.add(item);
        List keep = new ArrayList();
        for (Object item : other) keep.add(item);
        out.retainAll(keep);
        return out;
    }

    public static List plus(Collection items, Iterable more) {
        List out = new ArrayList(items);
        for (Object item : more) out.add(item);
        return out;
    }
}
