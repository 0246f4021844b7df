/*
 * Holds one SettingsStateHolder, fixed at construction, through which screens reach the saved
 * settings.
 */
package unnamed;

/** The settings screen's model: the saved settings it shows and writes. */
public final class SettingsModel {
    public final SettingsStateHolder holder;

    public SettingsModel(SettingsStateHolder holder) {
        this.holder = holder;
    }
}
