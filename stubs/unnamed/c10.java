package unnamed;

import java.util.List;

/** Stand-in: Kotlin's List.getOrNull under a renamed name. */
public final class c10 {
    public static Object E(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
