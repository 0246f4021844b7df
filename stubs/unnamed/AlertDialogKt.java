package unnamed;

/** Stand-in: another name of the confirm dialog (ConfirmDialog.render). */
public final class AlertDialogKt {
    public static void confirmDialog(String title, String message, boolean a2, String confirmText, String dismissText, Object onConfirm, Object onDismiss, Object visible, Object composer, int changed, int defaults) {
        ConfirmDialog.render(title, message, a2, confirmText, dismissText, onConfirm, onDismiss, visible, composer, changed, defaults);
    }
}
