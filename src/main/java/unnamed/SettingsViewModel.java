/*
 * visibleState starts false and active starts true; isActive only reports the public flag.
 */
package unnamed;

/** A view model BackgroundTask block 8 shows again once active: its visibility state. */
public class SettingsViewModel {
    public final MutableValue visibleState = qc4.j(false);
    public boolean active = true;

    public boolean isActive() {
        return active;
    }
}
