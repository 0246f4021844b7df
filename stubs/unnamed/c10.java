// Stand-in: Kotlin's joinTo under a short name (the items, comma-separated, the transform not applied).
package unnamed;

import java.util.List;

public final class c10 {
    public static void H(List items, StringBuilder out, Object transform, int limit) {
        // Negative limit yields nothing; joinTo means unlimited.
        for (int i = 0; i < items.size() && i < limit; i++) {
            out.append(i == 0 ? "" : ", ").append(items.get(i));
        }
    }
}
