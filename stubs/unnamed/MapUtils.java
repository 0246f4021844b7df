// Stand-in: Kotlin's mapOf(vararg pairs), keeping the pairs' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static Map mapOf(KeyValuePair... pairs) {
        // No pairs still gives a new LinkedHashMap, while Kotlin's mapOf returns its empty map.
        Map map = new LinkedHashMap();
        for (KeyValuePair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
