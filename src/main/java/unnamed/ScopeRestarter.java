/*
 * Keeps the scanner screen's arguments and, when invoked, calls CameraPermissionScreen again with
 * them and the given composer. The changed value passed to i is ignored in favour of the stored
 * one.
 */
package unnamed;

/** Kind 6: recomposes the scanner screen with its arguments. */
public final class ScopeRestarter implements f51 {
    final ActionCallback onScanned;
    final ValueSupplier2 onBack;
    final String title;
    final String hint;
    final int changed;

    public ScopeRestarter(ActionCallback onScanned, ValueSupplier2 onBack, String title, String hint, int changed, int kind) {
        this.onScanned = onScanned;
        this.onBack = onBack;
        this.title = title;
        this.hint = hint;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // ORing with 1 sets bit 0 of the stored flags, so 6 becomes 7 and 7 stays 7.
        ScanScreenComposables.CameraPermissionScreen(onScanned, onBack, title, hint, (Composer) composer, changed | 1);
        return rz3.a;
    }
}
