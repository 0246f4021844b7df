// Stand-in: the UI kit's title modifier factory (no layout effect here).
package unnamed;

public final class Titles {
    public static ModifierChain create(TitleHolder title) {
        return ModifierChain.of(EmptyModifier.INSTANCE);
    }
}
