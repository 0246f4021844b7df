/*
 * Builds the cleanup that runs when the scanner leaves the composition: the returned Runnable does
 * the work, and nothing happens when invoke itself runs.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** Kind 12: the scanner's dispose effect: on leaving, unbind the camera, close the scanner, stop the camera executor. */
public final class ExecutorEffect extends ActionCallback {
    final ExecutorService executor;
    final MutableValue scanner;

    /**
     * The scanned value and kind are accepted but not stored.
     */
    public ExecutorEffect(ExecutorService executor, MutableValue scanner, MutableValue scanned, int kind) {
        this.executor = executor;
        this.scanner = scanner;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
            CameraProvider.INSTANCE.unbindAll();
            Scanner client = (Scanner) scanner.getValue();
            // The scanner state stays null until the entry effect fills it, so a null value is
            // skipped.
            if (client != null) client.close();
            // shutdown lets tasks already queued finish but accepts no new ones.
            executor.shutdown();
        };
    }
}
