// Stand-in: the UI library's theme colours local (light colours unless the root provides others).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey COLORS = new LocalKey("LocalColors", () -> ThemeColors.LIGHT);
    public static final LocalKey localColors = COLORS;
}
