package unnamed;

/** Stand-in: the UI kit's icon (the other icon names call it): a node with its content description; the icon itself is not drawn. */
public final class ActionIcon {
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        node.contentDescription = contentDescription;
        Widgets.modify(node, modifier);
        c.end(true);
    }
}
