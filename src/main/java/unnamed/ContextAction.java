/*
 * Forwards getValue2 to the wrapped onBack supplier and returns its result.
 */
package unnamed;

import android.content.Context;

/** Kind 0: the scanner's back button. */
public final class ContextAction implements ValueSupplier2 {
    /**
     * Package-visible, so other code in the package can reach the wrapped supplier.
     */
    final ValueSupplier2 onBack;

    public ContextAction(Context context, ValueSupplier2 onBack, int kind) {
        this.onBack = onBack;
    }

    @Override
    public Object getValue2() {
        return onBack.getValue2();
    }
}
