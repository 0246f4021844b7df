package unnamed;

/** Stand-in: the UI toolkit's semantics modifier (content description). */
public final class SemanticsModifiers {
    public static ModifierChain semantics(Object modifier, Object properties) {
        return ((Modifier) modifier).then(new Element(properties));
    }

    public static ModifierChain apply(Object modifier, Object properties) {
        return semantics(modifier, properties);
    }

    /** Runs its properties lambda on the node's receiver. */
    static final class Element extends ModifierChain {
        final Object properties;

        Element(Object properties) {
            this.properties = properties;
        }

        @Override
        void applyTo(LayoutNode node) {
            if (properties instanceof BooleanState) ((BooleanState) properties).invoke(new SemanticsReceiver(node));
        }
    }
}
