/*
 * Holds a navigator and pops one route each time it runs.
 */
package unnamed;

/** Kind 1: the scanner's delayed close: goes back from the scanner route. */
public final class DeferredAction implements Runnable {
    final VerifierStore navigator;

    public DeferredAction(VerifierStore navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public void run() {
        // With a null navigator, run does nothing.
        if (navigator != null) navigator.pop();
    }
}
