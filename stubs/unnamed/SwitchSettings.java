package unnamed;

/** Stand-in: the UI kit's switch row (UpdateChecker.show calls it): a switch with its title, and the summary under it. */
public final class SwitchSettings {
    public static void switchSetting(boolean checked, Object onCheckedChange, String title, String summary, Object icon, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        Widgets.open(c);
        LayoutNode toggle = Widgets.open(c);
        toggle.text = title;
        toggle.checked = checked;
        toggle.onClick = () -> ((BooleanState) onCheckedChange).invoke(!checked);
        c.end(true);
        Widgets.text(c, summary);
        c.end(true);
    }
}
