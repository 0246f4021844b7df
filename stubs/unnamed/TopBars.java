// Stand-in: the UI kit's top app bar: a node with the title and the actions slot (a row scope).
package unnamed;

public final class TopBars {
    public static void topBar(String title, Object modifier, long color, long fontSize, Object a4, long a5, Object a6, long a7, Object navigationIcon, Object actions,
            Object scrollBehavior, boolean a11, float a12, float a13, float a14, Object a15, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        Widgets.modify(node, modifier);
        Widgets.text(c, title);
        Widgets.slot(navigationIcon, null, c);
        Widgets.slot(actions, node, c);
        c.end(true);
    }
}
