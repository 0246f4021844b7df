/*
 * show reads the holder's current state once and draws a title and one switch from it.
 */
package unnamed;

/** The Debug route's page (开发者调试选项, shown while debug mode is on): the web debugging switch, saved through SettingsActionCallback mode 28. */
public final class DebugPage {
    public static void show(ComposeSession composer, SettingsStateHolder holder) {
        ColorSettingsUiState state = (ColorSettingsUiState) holder.state.getValue();
        Widgets.text(composer, "开发者调试选项");
        // The switch shows webDebuggingEnabled and calls setEnableWebDebugging on the holder
        // through the callback.
        SwitchSettings.switchSetting(state.webDebuggingEnabled, new SettingsActionCallback(1, holder, SettingsStateHolder.class, "setEnableWebDebugging", "setEnableWebDebugging(Z)V", 0, 0, 28),
                "WebView 调试", null, null, composer, 0, 0);
    }
}
