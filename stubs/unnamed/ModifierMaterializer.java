package unnamed;

/** Stand-in: the UI toolkit's materializeModifier (composed modifiers); k95 is another name. */
public class ModifierMaterializer {
    /** Composed modifiers need no expansion here: the modifier is returned as it is. */
    public static ModifierChain materialize(ComposeSession composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
