// Stand-in: the graphicsLayer modifier under a short name (the layer block is not run: nothing is drawn).
package unnamed;

public final class wo4 {
    public static ModifierChain b(Object modifier, r41 block) {
        return ModifierChain.of(modifier);
    }
}
