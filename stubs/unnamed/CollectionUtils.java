package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Stand-in: Kotlin's collection builders and extensions (listOf, collectionSizeOrDefault, minus, toMutableList) under renamed names. */
public final class CollectionUtils {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOfSingle(Object item) {
        return Collections.singletonList(item);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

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

    /**
     * Prefix, postfix and transform are ignored; Kotlin's joinToString adds the affixes and maps
     * each item through transform.
     */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        java.util.StringJoiner out = new java.util.StringJoiner(separator);
        for (Object item : items) out.add(String.valueOf(item));
        return out.toString();
    }

    public static List plus(Collection first, Iterable second) {
        List result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
