package unnamed;

/** Stand-in: the UI kit's text field (tx4.a and TextInput.render call it): a node with its label, value and onValueChange. */
public final class TextFields {
    public static void textField(String value, Object onValueChange, Object modifier, long a3, long a4, float a5, String label, long a7, long a8, boolean a9, Object a10, Object a11, Object a12, int a13, int a14, Object a15, Object a16, Object a17, Object composer, int changed, int changed1, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        node.label = label;
        node.value = value;
        // Only the label, value, callback and modifier reach the node, and the styling arguments
        // are dropped, unlike Compose's TextField, which applies them.
        node.onValueChange = text -> ((BooleanState) onValueChange).invoke(text);
        Widgets.modify(node, modifier);
        c.end(true);
    }
}
