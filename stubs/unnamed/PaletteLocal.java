// Stand-in: the UI kit's local colour scheme.
package unnamed;

public final class PaletteLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey("LocalColorScheme", () -> ColorPalette.DEFAULT);
}
