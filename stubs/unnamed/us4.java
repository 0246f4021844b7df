package unnamed;

/** Stand-in: the UI toolkit's padding modifiers under a short name (no layout effect here). */
public final class us4 {
    public static ModifierChain h(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain i(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain j(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain k(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }
}
