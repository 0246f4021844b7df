// Stand-in: Kotlin's toMutableList under a short name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Collection;

public final class c10 {
    public static ArrayList W(Collection items) {
        return new ArrayList(items);
    }


    public static Object E(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static java.util.Set Y(Collection items) {
        return new java.util.LinkedHashSet(items);
    }

    public static java.util.List O(Collection items, Object item) {
        ArrayList result = new ArrayList(items);
        result.add(item);
        return result;
    }

    public static void H(List items, StringBuilder out, Object transform, int limit) {
        for (int i = 0; i < items.size() && i < limit; i++) {
            out.append(i == 0 ? "" : ", ").append(items.get(i));
        }
    }
}
