// Stand-in: the icon button under a short name (see IconButtons).
package unnamed;

public final class ps4 {
    public static void a(p41 onClick, Object modifier, boolean a2, boolean a3, long a4, float a5, float a6, float a7, Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, a2, a3, a4, a5, a6, a7, content, composer, changed, defaults);
    }


    public static void a(Object onClick, Object modifier, boolean flag, Boolean checked, long color, float a, float b, float c, Object colors, Object composer, int changed, int defaults) {
        ComposeSession s = (ComposeSession) composer;
        LayoutNode node = Widgets.open(s);
        node.checked = checked;
        node.onClick = Widgets.action(onClick);
        Widgets.modify(node, modifier);
        s.end(true);
    }
}
