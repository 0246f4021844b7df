package unnamed;

/** Stand-in: the UI toolkit's materializeModifier under a short name. */
public final class k95 extends ModifierMaterializer {
    public static ModifierChain e(ComposeSession composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
