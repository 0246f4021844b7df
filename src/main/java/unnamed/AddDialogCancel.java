/*
 * Forwards the 取消 click to onDismiss, which decides what closing does.
 */
package unnamed;

import android.content.Context;

// The add dialog's 取消 button (kind 2): closes the dialog.
public final class AddDialogCancel implements p41 {
    private final p41 onDismiss;

    public AddDialogCancel(Context context, p41 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.a();
        return rz3.a;
    }
}
