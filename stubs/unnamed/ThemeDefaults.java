// Stand-in: the UI kit's fillMaxSize/fillMaxWidth elements under another name (see Sizes).
package unnamed;

public final class ThemeDefaults {
    /**
     * Here fillMaxSize is the very element fillMaxWidth is, while Compose's fillMaxSize also fills
     * the height.
     */
    public static final FillModifier fillMaxSize = Sizes.FILL_MAX_WIDTH, fillMaxWidth = Sizes.FILL_MAX_WIDTH;
}
