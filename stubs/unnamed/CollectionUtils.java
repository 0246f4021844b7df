// Stand-in: Kotlin's collection extensions (minus, toMutableList) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public final class CollectionUtils {
    public static ArrayList minus(Iterable items, Object element) {
        ArrayList out = new ArrayList();
        boolean removed = false;
        for (Object o : items) {
            if (!removed && Objects.equals(o, element)) removed = true;
            else out.add(o);
        }
        return out;
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
