package unnamed;

/** Stand-in: the icon set's Rounded.Edit icon (no path data; icons are not drawn here). */
public final class EditIconProvider {
    private static final ImageVector ICON = if1.named("Rounded.Edit");

    public static ImageVector getIcon() {
        return ICON;
    }
}
