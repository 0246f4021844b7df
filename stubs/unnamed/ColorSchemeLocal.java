// Stand-in: the theme colours local where callers name it ColorSchemeLocal.
package unnamed;

public final class ColorSchemeLocal {
    public static final LocalKey LOCAL = ThemeLocals.COLORS;
}
