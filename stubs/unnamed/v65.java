package unnamed;

/** Stand-in: another name of the button (Buttons.button). */
public final class v65 {
    private static final b23 SCOPE = new b23() { };

    public static void b(String text, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        Buttons.button(text, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    /** A button showing its content slot (in a row scope); enabled defaults to true (bit 2 of defaults). */
    public static void a(ValueSupplier2 onClick, Object modifier, boolean enabled, Object colors, Object a4, Object a5, Object content, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        node.onClick = Widgets.action(onClick);
        node.enabled = (defaults & 4) != 0 || enabled;
        Widgets.modify(node, modifier);
        Widgets.slot(content, SCOPE, c);
        c.end(true);
    }
}
