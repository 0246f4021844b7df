// Stand-in: a library's cleaner thread body: drains the queue until no reference is left.
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupTask implements Runnable {
    private final ReferenceQueue<Object> queue;
    private final Set<Object> references;

    public CleanupTask(int kind, ReferenceQueue<Object> queue, Set<Object> references) {
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                Reference<?> reference = queue.remove();
                references.remove(reference);
                if (reference instanceof Runnable) ((Runnable) reference).run();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
