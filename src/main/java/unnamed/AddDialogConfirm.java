/*
 * Passes the current values of the four shared states to onConfirm in the order name, issuer,
 * secret, type.
 */
package unnamed;

import android.content.Context;

// The add dialog's confirm button (kind 1): hands name, issuer, secret and type to onConfirm.
public final class AddDialogConfirm implements p41 {
    private final i51 onConfirm;
    private final n82 name;
    private final n82 issuer;
    private final n82 secret;
    private final n82 type;

    public AddDialogConfirm(Context context, i51 onConfirm, n82 name, n82 issuer, n82 secret, n82 type, int kind) {
        this.onConfirm = onConfirm;
        this.name = name;
        this.issuer = issuer;
        this.secret = secret;
        this.type = type;
    }

    @Override
    public Object invoke() {
        // The values are read at click time, not at construction, so the latest edits reach
        // onConfirm.
        onConfirm.n(name.getValue(), issuer.getValue(), secret.getValue(), type.getValue());
        return rz3.a;
    }
}
