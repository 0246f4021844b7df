package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in: Kotlin's Collection.plus(Iterable) under a renamed name. */
public final class IterableUtils {
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) result.add(item);
        return result;
    }
}
