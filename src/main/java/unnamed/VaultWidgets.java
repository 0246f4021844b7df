/*
 * Each widget opens a node through Widgets.open, sets its text and handlers, and closes it with
 * end(true). The composer argument is cast to ComposeSession, so it must be one.
 */
package unnamed;

// The vault page's chips and bottom-bar buttons, each a node with its text and handlers.
public final class VaultWidgets {
    /** A filter chip: "name count", marked ✓ while selected; a long click opens the manager. */
    public static void categoryChip(String name, int count, boolean selected, Function0 onClick, Function0 onLongClick, Object composer, int changed) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        // A selected chip named Photos with 5 items reads "✓ Photos 5"; unselected it reads
        // "Photos 5".
        node.text = (selected ? "✓ " : "") + name + " " + count;
        node.onClick = Widgets.action(onClick);
        node.onLongClick = Widgets.action(onLongClick);
        c.end(true);
    }

    /** A bottom-bar button: its icon and label. */
    public static void actionButton(ImageVector icon, String label, Function0 onClick, boolean danger, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        // The node gets only the label text and the click handler.
        node.text = label;
        node.onClick = Widgets.action(onClick);
        c.end(true);
    }
}
