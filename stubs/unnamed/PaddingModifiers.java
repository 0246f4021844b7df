package unnamed;

/** Stand-in: the UI toolkit's padding modifiers (no layout effect here). */
public final class PaddingModifiers {
    public static ModifierChain padding(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain paddingDefault(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }
}
