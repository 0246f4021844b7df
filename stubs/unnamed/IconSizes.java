package unnamed;

/** Stand-in: the UI toolkit's icon size modifier (no layout effect here). */
public final class IconSizes {
    public static ModifierChain size(Object modifier, float... values) {
        return ModifierChain.of(modifier);
    }
}
