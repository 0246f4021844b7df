package unnamed;

/** Stand-in: the UI toolkit's semantics property receiver, writing into the node. */
public class SemanticsReceiver {
    final LayoutNode node;

    SemanticsReceiver(LayoutNode node) {
        this.node = node;
    }

    /** A text (or a list of texts) becomes the node's content description; other properties are dropped. */
    public void set(Object key, Object value) {
        if (value instanceof java.util.List && !((java.util.List<?>) value).isEmpty()) value = ((java.util.List<?>) value).get(0);
        if (value instanceof CharSequence) node.contentDescription = (CharSequence) value;
    }
}
