package unnamed;

/** Stand-in: the composition local holding the theme's colours (PaletteLocal.CURRENT is another name). */
public final class ThemeLocals {
    public static final CompositionLocalKey localColors = new CompositionLocalKey("LocalThemeColors", ColorPalette::new);
}
