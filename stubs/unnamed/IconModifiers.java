// Stand-in: the UI kit's icon-slot modifier (no layout effect here).
package unnamed;

public final class IconModifiers {
    public static ModifierChain withIcon(Object modifier, IconHolder icon) {
        return ModifierChain.of(modifier);
    }
}
