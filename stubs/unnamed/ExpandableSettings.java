package unnamed;

/** Stand-in: the UI kit's settings row with a value at its end: title, summary, the end content; a tap calls onClick. */
public final class ExpandableSettings {
    public static void expandableSetting(String title, String summary, Object icon, Object endContent, Object onClick, boolean enabled, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode row = Widgets.open(c);
        row.onClick = Widgets.action(onClick);
        Widgets.text(c, title);
        Widgets.text(c, summary);
        Widgets.slot(endContent, null, c);
        c.end(true);
    }
}
