package unnamed;

/** Stand-in: the UI kit's text composable (the other text names call it): a node showing the text. */
public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        // Only the text and modifier reach the node, and colour, size, weight, maxLines and the
        // rest are dropped, unlike Compose's Text, which styles and lays out with them.
        node.text = text;
        Widgets.modify(node, modifier);
        c.end(true);
    }
}
