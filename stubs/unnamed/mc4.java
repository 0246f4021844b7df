package unnamed;

/** Stand-in: the UI kit's card: a node with its modifier (clicks) and its content. */
public final class mc4 {
    public static void b(Object modifier, Object colors, Object content, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        Widgets.modify(node, modifier);
        Widgets.slot(content, CardContentScope.INSTANCE, c);
        c.end(true);
    }
}
