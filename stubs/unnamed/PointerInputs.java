package unnamed;

/** Stand-in: the UI toolkit's pointerInput modifier. */
public final class PointerInputs {
    /** Keeps the handler on an element; the node carries it, and Composition hands the node's touches to it. */
    public static ModifierChain pointerInput(Object modifier, Object key, Object handler) {
        // The key is ignored; the toolkit restarts the handler when the key changes.
        return ((Modifier) modifier).then(new Element(handler));
    }

    public static final class Element extends ModifierChain {
        public final Object handler;

        Element(Object handler) {
            this.handler = handler;
        }

        @Override
        void applyTo(LayoutNode node) {
            node.pointerInput = handler;
        }
    }
}
