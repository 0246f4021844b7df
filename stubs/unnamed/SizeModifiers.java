package unnamed;

/** Stand-in: the UI toolkit's size modifiers (no layout effect here). */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_WIDTH = Sizes.FILL_MAX_WIDTH;
    public static final FillModifier fillMaxWidth = FILL_MAX_WIDTH;
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;

    public static ModifierChain fillMaxSize(Object modifier) {
        return ModifierChain.of(modifier);
    }

    /**
     * Sizes are dropped; the toolkit would add a size constraint.
     */
    public static ModifierChain height(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain width(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain size(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }
}
