// Stand-in: the UI toolkit's graphicsLayer modifier (nothing is drawn here).
package unnamed;

public final class LayerModifiers {
    public static ModifierChain graphicsLayer(Object modifier, BooleanState block) {
        return ModifierChain.of(modifier);
    }
}
