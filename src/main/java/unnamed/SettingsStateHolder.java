/*
 * Builds a MutableStateFlow of ColorSettingsUiState from the preferences file, using a default for
 * each missing key. After that only debug mode stays live: a listener replaces the state whenever
 * "debug_mode" changes, and every other key is read only at construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The settings model: loads every saved setting with its default; SettingsActionCallback writes them. */
public class SettingsStateHolder {
    public final PreferenceStore preferenceStore;
    public final MutableStateFlow state;
    /** Debug mode, set once the About page's verification passes (VerifyLambda); Settings then shows the Debug row. */
    public static final String DEBUG_MODE = "debug_mode";
    /** Kept here: preferences hold their listeners weakly. */
    private final SharedPreferences.OnSharedPreferenceChangeListener debugListener;

    public SettingsStateHolder(Context context) {
        preferenceStore = new PreferenceStore(context);
        SharedPreferences p = preferenceStore.getPreferences();
        // The defaults are check_update true, color_mode 0, "TonalSpot", "Default", page_scale
        // 1.0, and false for every other flag. The arguments must stay in ColorSettingsUiState's
        // constructor order.
        state = new MutableStateFlow(new ColorSettingsUiState(p.getBoolean("check_update", true), p.getInt("color_mode", 0), p.getBoolean("miuix_monet", false),
                p.getInt("key_color", 0), p.getString("color_style", "TonalSpot"), p.getString("color_spec", "Default"), p.getBoolean("enable_predictive_back", false), p.getBoolean("enable_blur", false),
                p.getBoolean("enable_floating_bottom_bar", false), p.getBoolean("enable_floating_bottom_bar_blur", false), p.getFloat("page_scale", 1.0f),
                p.getBoolean("enable_web_debugging", false), p.getBoolean("enable_smooth_corner", false), p.getBoolean(DEBUG_MODE, false)));
        debugListener = (preferences, key) -> {
            // Writes a copy with only the debug flag changed; a removed key reads back as false.
            if (DEBUG_MODE.equals(key)) state.setValue(((ColorSettingsUiState) state.getValue()).withDebugEnabled(preferences.getBoolean(key, false)));
        };
        // Registration happens after state is assigned, so the listener never sees a null state.
        p.registerOnSharedPreferenceChangeListener(debugListener);
    }
}
