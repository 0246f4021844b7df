package unnamed;

/** Stand-in: the UI kit's alert dialog body: a node holding its two content slots (title, text) and its buttons. */
public final class DialogView {
    public static void render(Object buttons, Object modifier, Object title, Object text, UiShape shape, long containerColor, long iconColor, long titleColor, long textColor, long tonalElevation, Object composer, int changed) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        Widgets.modify(node, modifier);
        Widgets.slot(title, null, c);
        Widgets.slot(text, null, c);
        Widgets.slot(buttons, null, c);
        c.end(true);
    }
}
