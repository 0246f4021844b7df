// Stand-in: the UI kit's drawing decoration modifier (nothing is drawn).
package unnamed;

public final class BrushKt {
    public static ModifierChain decorate(Object modifier) {
        return ModifierChain.of(modifier);
    }
}
