package unnamed;

/** Stand-in: another name of the switch row (SwitchSettings.switchSetting). */
public final class UpdateChecker {
    public static void show(boolean checked, Object onCheckedChange, String title, String summary, Object icon, Object composer, int changed, int defaults) {
        SwitchSettings.switchSetting(checked, onCheckedChange, title, summary, icon, composer, changed, defaults);
    }
}
