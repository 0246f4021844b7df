/*
 * The TaskDispatcher2 is built once in the constructor. Each incoming uri goes to its run method,
 * and run's result is returned unchanged.
 */
package unnamed;

/** TaskDispatcher2 (kind 10: the picked picture to the scanner) as the scanner's picker callback. */
public final class ScanCallbacks extends ActionCallback {
    final TaskDispatcher2 task;

    public ScanCallbacks(Object context, Object scanner, Object onScanned, Object showResult, int kind) {
        task = new TaskDispatcher2(context, scanner, onScanned, showResult, kind);
    }

    @Override
    public Object invoke(Object uri) {
        return task.run(uri);
    }
}
