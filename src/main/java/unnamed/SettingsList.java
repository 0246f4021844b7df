/*
 * Composes the theme row with a new click lambda that pushes ColorPaletteRoute onto the navigator.
 * It then hands the holder and the About and Debug actions to SettingsPage.show on the same
 * composer. Only host, actions and navigator are kept from the constructor.
 */
package unnamed;

/** The settings list: the 主题设置 row (opens the theme page), then SettingsPage: the update switch, the About and, in debug mode, Debug rows. */
public final class SettingsList implements f51 {
    private final SettingsModel host;
    private final SettingsRowActions actions;
    private final Navigator navigator;

    public SettingsList(SettingsModel host, boolean expanded, boolean compact, SettingsRowActions actions, ThemeSnapshot theme, boolean active, Navigator navigator) {
        this.host = host;
        this.actions = actions;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Runnable openTheme = () -> navigator.push(ColorPaletteRoute.INSTANCE);
        // The theme row is emitted first, so it appears above the rows SettingsPage adds;
        // ComposeIconLambda 13 supplies its icon.
        SettingsItems.item("主题设置", null, new ComposeIconLambda(13), null, openTheme, true, composer, 0, 0);
        SettingsPage.show(composer, host.holder, actions.openAbout, actions.openDebug);
        return rz3.a;
    }
}
