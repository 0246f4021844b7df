/*
 * Delivers one scanned text to onScanned, but only while scanning is enabled, and turns scanning
 * off first.
 */
package unnamed;

/** Kind 12: on the main thread, the first scanned text stops the scanning and goes to onScanned. */
public final class MainThreadTask implements Runnable {
    final BooleanState onScanned;
    final String text;
    final ScanTarget target;

    public MainThreadTask(BooleanState onScanned, String text, ScanTarget target, int kind) {
        this.onScanned = onScanned;
        this.text = text;
        this.target = target;
    }

    @Override
    public void run() {
        // A null or false flag counts as off; clearing the flag before the callback makes tasks
        // queued behind this one return, so only the first result is delivered.
        if (!Boolean.TRUE.equals(target.scanEnabled.getValue())) return;
        target.scanEnabled.setValue(Boolean.FALSE);
        onScanned.invoke(text);
    }
}
