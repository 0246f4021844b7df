/*
 * Keeps stores in an insertion-ordered map; clear() calls clearAll() on each stored value in that
 * order, then empties the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class JobRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public final void clear() {
	    Iterator<CloseableStore> it = this.entries.values().iterator();
	    while (it.hasNext()) {
		    it.next().clearAll();
	    }
	    this.entries.clear();
    }
}
