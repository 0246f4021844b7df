// Stand-in: the UI kit's clip modifier under another name (nothing is drawn).
package unnamed;

public final class ClipKt {
    public static ModifierChain clip(Object modifier) {
        return ModifierChain.of(modifier);
    }
}
