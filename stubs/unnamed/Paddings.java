/*
 * Each modifier method ignores its padding values and wraps the modifier unchanged, unlike the UI
 * kit; paddingValues always gives zero padding.
 */
package unnamed;

/** Stand-in: the UI toolkit's padding modifiers (no layout effect here). */
public final class Paddings {
    public static ModifierChain withPadding(Object modifier, Object padding) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain all(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain padding(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain paddingDefault(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain sides(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain symmetric(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain symmetricWithMask(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain withPaddingAll(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain withPaddingSides(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static PaddingValues paddingValues(int defaults) {
        return new PaddingValues(0f, 0f, 0f, 0f);
    }
}
