// Stand-in: a library's reference cleaner: a queue of phantom references and the set keeping them alive.
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ReferenceCleaner {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Set<Object> references = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
}
