package unnamed;

/** Stand-in: the UI kit's icon button: a clickable node holding its icon content. */
public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean a2, boolean a3, long a4, float a5, float a6, float a7, Object content, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        node.onClick = Widgets.action(onClick);
        Widgets.modify(node, modifier);
        Widgets.slot(content, null, c);
        c.end(true);
    }

    public static void show(Object onClick, Object modifier, boolean a2, boolean a3, long a4, float a5, float a6, float a7, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, a2, a3, a4, a5, a6, a7, content, composer, changed, defaults);
    }
}
