// Stand-in: Kotlin's collectionSizeOrDefault and minus under a renamed name.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static List minus(Iterable items, Object element) {
        return CollectionUtils.minus(items, element);
    }
}
