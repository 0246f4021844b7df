package unnamed;

/** Stand-in: the checkbox composable: a node with its checked state and click handler. */
public final class ps4 {
    public static void a(Object onClick, Object modifier, boolean flag, Boolean checked, long color, float a, float b, float c, Object colors, Object composer, int changed, int defaults) {
        ComposeSession s = (ComposeSession) composer;
        LayoutNode node = Widgets.open(s);
        node.checked = checked;
        node.onClick = Widgets.action(onClick);
        Widgets.modify(node, modifier);
        s.end(true);
    }
}
