package unnamed;

/** Stand-in: the UI kit's buttons (TextButtons.render and v65.b call them): a clickable node showing its text; enabled defaults to true (bit 3 of defaults). */
public final class Buttons {
    public static void button(String text, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        node.text = text;
        node.onClick = Widgets.action(onClick);
        node.enabled = (defaults & 8) != 0 || enabled;
        Widgets.modify(node, modifier);
        c.end(true);
    }

    public static void textButton(String text, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        button(text, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    /** A button whose content is a slot (TextButton { ... }); the slot gets the button's row scope. */
    public static void button(Object onClick, Object content, Object composer) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        node.onClick = Widgets.action(onClick);
        Widgets.slot(content, ROW, c);
        c.end(true);
    }

    private static final b23 ROW = new b23() {
    };
}
