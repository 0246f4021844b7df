/*
 * Creates one AccountEditScreen with all of the dialog's states and callbacks at construction and
 * forwards each composition call to its i method, so the fields read and write the shared n82
 * states.
 */
package unnamed;

// The add/edit dialog's body as TwoFaScreenKt builds it: AccountEditScreen.
public final class AccountDialogBody implements f51 {
    private final AccountEditScreen screen;

    public AccountDialogBody(boolean showError, String error, n82 name, n82 issuer, n82 secret, boolean typeLocked, android.content.Context context,
            n82 type, p41 onDismiss, boolean isEdit, i51 onConfirm, boolean canConfirm) {
        screen = new AccountEditScreen(showError, error, name, issuer, secret, typeLocked, context, type, onDismiss, isEdit,
                onConfirm, canConfirm);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return screen.i(composer, changed);
    }
}
