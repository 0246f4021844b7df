// Stand-in: the UI kit's AlertDialog with slots: a node with its icon, title, text and buttons.
package unnamed;

public final class ScaffoldKt {
    public static void dialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, long a7, long a8, long a9, long a10, Object a11, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        Widgets.modify(node, modifier);
        // onDismiss and the colours go unused; no separate dialog window opens.
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) Widgets.slot(slot, null, c);
        c.end(true);
    }
}
