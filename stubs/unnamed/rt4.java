package unnamed;

/** Stand-in: the UI kit's dialog with a title (content takes no scope): while visible, a node with its title and content. */
public final class rt4 {
    public static void a(boolean visible, Object modifier, String title, long a3, long a4, long a5, boolean a6, Object onDismiss, long a8, long a9, boolean a10, Object content, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        if (!visible) return;
        LayoutNode node = Widgets.open(c);
        Widgets.modify(node, modifier);
        Widgets.text(c, title);
        Widgets.slot(content, null, c);
        c.end(true);
    }
}
