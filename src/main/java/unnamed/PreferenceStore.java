/*
 * Wraps one private preferences file named "settings"; readers take it from getPreferences, and
 * setStoredInt writes the colour mode under "color_mode".
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's saved settings (one preferences file); setStoredInt saves the colour mode. */
public final class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public void setStoredInt(int colorMode) {
        // apply updates the in-memory values at once and writes to disk in the background, so
        // later reads see the new mode immediately.
        preferences.edit().putInt("color_mode", colorMode).apply();
    }
}
