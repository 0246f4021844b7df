// Stand-in: the theme colours local where callers name it ThemeColorLocals.
package unnamed;

public final class ThemeColorLocals {
    public static final LocalKey localColors = ThemeLocals.COLORS;
}
