package unnamed;

/** Stand-in: the UI kit's confirm dialog (AlertDialogKt.confirmDialog calls it): while its visible state is true, a node with the title, message and the two buttons. */
public final class ConfirmDialog {
    public static void render(String title, String message, boolean a2, String confirmText, String dismissText, Object onConfirm, Object onDismiss, Object visible, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        if (!Widgets.isTrue(visible)) return;
        Widgets.open(c);
        Widgets.text(c, title);
        Widgets.text(c, message);
        if (confirmText != null) Buttons.button(confirmText, onConfirm, null, true, null, c, 0, 0);
        if (dismissText != null) Buttons.button(dismissText, onDismiss, null, true, null, c, 0, 0);
        c.end(true);
    }
}
