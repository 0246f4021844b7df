// Stand-in: the UI kit's remembered page theme, from the theme colours.
package unnamed;

public final class ThemeConfigs {
    public static ThemeConfig remember(ComposeSession composer) {
        return new ThemeConfig(((ThemeColors) composer.readLocal(ThemeLocals.COLORS)).background());
    }
}
