/*
 * Builds one SettingsActionCallback per theme control, each bound by name to a SettingsStateHolder
 * method and tagged with a mode number, and exposes them as fields the page calls with a new
 * value. setThemeMode goes through the color-mode setter after shifting the index.
 * setPredictiveBack writes the preference and the state itself.
 */
package unnamed;

import android.content.SharedPreferences;

/** The theme page's actions: each control's setter, writing through SettingsActionCallback's modes. */
public final class ThemeSettingsHandler {
    public final SettingsStateHolder holder;
    public final BooleanState onMonetChange;
    public final BooleanState onColorModeChange;
    public final BooleanState onKeyColorChange;
    public final BooleanState onColorStyleChange;
    public final BooleanState onColorSpecChange;
    public final BooleanState onBlurChange;
    public final BooleanState onFloatingBottomBarChange;
    public final BooleanState onFloatingBottomBarBlurChange;
    public final BooleanState onPageScaleChange;
    public final BooleanState onSmoothCornerChange;

    public ThemeSettingsHandler(SettingsStateHolder holder) {
        this.holder = holder;
        onMonetChange = setter("setMonet", 5);
        onColorModeChange = setter("setColorMode", 4);
        onKeyColorChange = setter("setKeyColor", 6);
        onColorStyleChange = setter("setColorStyle", 8);
        onColorSpecChange = setter("setColorSpec", 9);
        onBlurChange = setter("setEnableBlur", 10);
        onFloatingBottomBarChange = setter("setEnableFloatingBottomBar", 11);
        onFloatingBottomBarBlurChange = setter("setEnableFloatingBottomBarBlur", 1);
        onPageScaleChange = setter("setPageScale", 3);
        onSmoothCornerChange = setter("setEnableSmoothCorner", 2);
    }

    /**
     * Every setter shares holder and the same descriptor shape, taking one Object and returning
     * void; only the name and the mode differ.
     */
    private BooleanState setter(String name, int mode) {
        return new SettingsActionCallback(1, holder, SettingsStateHolder.class, name, name + "(Ljava/lang/Object;)V", 0, 0, mode);
    }

    /** The theme-mode selector's index 0-2, in its Monet form (3-5) while Monet is on. */
    public void setThemeMode(int index) {
        // Example: index 1 sends 4 with Monet on, and 1 with Monet off.
        onColorModeChange.invoke(current().monetEnabled ? index + 3 : index);
    }

    /** No handler mode saves predictive back: kept under its own key, like the others. */
    public void setPredictiveBack(boolean enabled) {
        // The preference is written first, with apply, and then the in-memory state is updated.
        holder.preferenceStore.getPreferences().edit().putBoolean("enable_predictive_back", enabled).apply();
        // compareAndSet fails if another update landed between the read and the write, and the
        // loop retries, so a concurrent change to another field is never overwritten.
        while (true) {
            ColorSettingsUiState old = current();
            // 16319 has every bit from 0 to 13 set except bit 6 (value 64), so under Kotlin's copy
            // mask only the seventh argument, enabled, replaces a field.
            if (holder.state.compareAndSet(old, ColorSettingsUiState.copy$default(old, false, 0, false, 0, null, null, enabled, false, false, false, 0.0f, false, false, 16319))) break;
        }
    }

    private ColorSettingsUiState current() {
        return (ColorSettingsUiState) holder.state.getValue();
    }
}
