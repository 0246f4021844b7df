// Stand-in: the UI kit's Surface: a node holding its content.
package unnamed;

public final class IconKt {
    public static void wrap(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        Widgets.modify(node, modifier);
        Widgets.slot(content, null, c);
        c.end(true);
    }
}
