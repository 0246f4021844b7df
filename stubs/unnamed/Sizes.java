package unnamed;

/** Stand-in: the UI toolkit's size modifiers (no layout effect here). */
public final class Sizes {
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier();
    public static final FillModifier FILL_WIDTH = FILL_MAX_WIDTH;

    /**
     * Sizes are dropped; the toolkit would add a height or width constraint.
     */
    public static ModifierChain height(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain heightIn(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain width(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    /** The smaller side of a packed size (width << 32 | height, float bits). */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
