package unnamed;

/** Stand-in for the UI kit's switch row: a switch with its title, and the summary under it. */
public final class UpdateChecker {
    public static void show(boolean checked, BooleanState onCheckedChange, String title, String summary, Object icon, Composer composer, int changed, int defaults) {
        Widgets.open(composer);
        LayoutNode toggle = Widgets.open(composer);
        toggle.text = title;
        toggle.checked = checked;
        toggle.onClick = () -> onCheckedChange.invoke(!checked);
        composer.end(true);
        Widgets.text(composer, summary);
        composer.end(true);
    }
}
