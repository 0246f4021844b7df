// Stand-in: the theme colours local where callers name it Palettes.
package unnamed;

public final class Palettes {
    public static final LocalKey LOCAL = ThemeLocals.COLORS;
}
