/*
 * Saves the arguments of one AddTotpDialog call (the callbacks, initial texts, type, and the edit
 * and type flags) and replays them unchanged on recomposition.
 */
package unnamed;

// Restarts TwoFaScreenKt.AddTotpDialog.
public final class AddTotpDialogRestart implements f51 {
    private final p41 onDismiss;
    private final i51 onConfirm;
    private final String name;
    private final String issuer;
    private final String secret;
    private final OtpType type;
    private final boolean isEdit;
    private final boolean typeSelectable;
    private final int changed;

    public AddTotpDialogRestart(p41 onDismiss, i51 onConfirm, String name, String issuer, String secret, OtpType type, boolean isEdit,
            boolean typeSelectable, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.name = name;
        this.issuer = issuer;
        this.secret = secret;
        this.type = type;
        this.isEdit = isEdit;
        this.typeSelectable = typeSelectable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed mask has bit 0 set on each replay; for example, 0 becomes 1 and 2
        // becomes 3.
        TwoFaScreenKt.AddTotpDialog(onDismiss, onConfirm, name, issuer, secret, type, isEdit, typeSelectable,
                (c61) composer, changed | 1);
        return rz3.a;
    }
}
