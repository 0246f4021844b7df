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
}
