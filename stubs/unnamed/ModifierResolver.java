package unnamed;

/** Stand-in: another name of the modifier materializer. */
public final class ModifierResolver {
    public static ModifierChain resolve(ComposeSession composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
