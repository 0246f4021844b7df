// Stand-in: Kotlin's Set.minus(Iterable) under a renamed name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    public static Set minus(Set items, Iterable removed) {
        Set out = new LinkedHashSet(items);
        for (Object o : removed) out.remove(o);
        return out;
    }
}
