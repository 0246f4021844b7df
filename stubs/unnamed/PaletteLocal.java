package unnamed;

/** Stand-in: another name of ThemeLocals.localColors. */
public final class PaletteLocal {
    public static final CompositionLocalKey CURRENT = ThemeLocals.localColors;


    public static final CompositionLocalKey LOCAL = new CompositionLocalKey("LocalColorScheme", () -> ColorPalette.DEFAULT);
}
