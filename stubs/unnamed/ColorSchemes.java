// Stand-in: the theme colours local where callers name it ColorSchemes.
package unnamed;

public final class ColorSchemes {
    public static final LocalKey LOCAL = ThemeLocals.COLORS;
}
