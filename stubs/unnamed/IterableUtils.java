package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in: Kotlin's Collection.plus, collectionSizeOrDefault and minus under a renamed name. */
public final class IterableUtils {
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) result.add(item);
        return result;
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils.sizeOrDefault(items, fallback);
    }

    public static List minus(Iterable items, Object element) {
        return CollectionUtils.minus(items, element);
    }
}
