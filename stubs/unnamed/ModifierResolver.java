package unnamed;

/** Stand-in: another name of ModifierMaterializer.materialize. */
public final class ModifierResolver {
    public static UiModifier resolveNested(ComposeSession composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
