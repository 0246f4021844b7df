package unnamed;

/** Stand-in: the UI toolkit's size modifiers under a short name (no layout effect here). */
public final class xc3 {
    public static final FillModifier a = Sizes.FILL_MAX_WIDTH;

    public static ModifierChain c(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain g(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain k(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }
    public static final my0 c = new FillModifier();
}
