// Stand-in: Kotlin's Collection.plus(Iterable).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList out = new ArrayList(items);
        for (Object item : more) out.add(item);
        return out;
    }
}
