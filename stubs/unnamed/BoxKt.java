// Stand-in: the UI kit's modifier materializing under another name (see ModifierMaterializer).
package unnamed;

public final class BoxKt {
    public static ModifierChain materializeModifier(ComposeSession composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
