// Stand-in: the UI kit's window-insets padding modifier; plain, as nothing is laid out.
package unnamed;

public final class InsetModifiers {
    public static UiModifier create(Object insets) {
        return BaseModifier.INSTANCE;
    }

    public static final Object topInsets = null, bottomInsets = null;

    public static UiModifier apply(UiModifier modifier, Object insets) {
        return modifier;
    }
}
