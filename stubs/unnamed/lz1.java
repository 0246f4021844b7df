package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Kotlin's mapOf(pairs). */
public final class lz1 {
    public static Map c(ij2... pairs) {
        Map map = new LinkedHashMap();
        for (ij2 pair : pairs) map.put(pair.M, pair.N);
        return map;
    }
}
