// Stand-in: a library's cleaner reference: a phantom reference that stays in its set until the queue hands it back.
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerReference extends PhantomReference<Object> {
    /**
     * The references set is ignored, so this reference is never added to it.
     */
    public CleanerReference(Object referent, ReferenceQueue<Object> queue, Set<Object> references) {
        super(referent, queue);
    }
}
