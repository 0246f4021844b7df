// Stand-in: the UI kit's LocalColorScheme.
package unnamed;

public final class ColorSchemeLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey("LocalColorScheme", ColorScheme::new);
}
