// Stand-in: the UI kit's backdrop modifier; plain, as nothing is drawn.
package unnamed;

public final class ScrollModifiers {
    public static UiModifier fromLink(ScrollLink link) {
        return BaseModifier.INSTANCE;
    }
}
