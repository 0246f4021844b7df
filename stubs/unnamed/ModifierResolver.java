// Stand-in: another name of the modifier materializer (see ModifierMaterializer).
package unnamed;

public final class ModifierResolver {
    public static ModifierChain resolve(ComposeSession composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }


    public static UiModifier resolveNested(ComposeSession composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
