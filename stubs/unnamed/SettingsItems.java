package unnamed;

/** Stand-in for the UI kit's settings row: a clickable row with its title and summary; enabled unless flag is false and given (bit 11 of defaults clear). */
public final class SettingsItems {
    public static void item(String title, String summary, Object icon, Object endContent, Object onClick, boolean flag, ComposeSession composer, int changed, int defaults) {
        LayoutNode row = Widgets.open(composer);
        row.onClick = Widgets.action(onClick);
        row.enabled = flag || (defaults & 0x800) != 0;
        Widgets.text(composer, title);
        Widgets.text(composer, summary);
        composer.end(true);
    }
}
