package unnamed;

/** Stand-in: the icon set's Rounded.Add icon (no path data; icons are not drawn here). */
public final class CategoryAddIconProvider {
    private static final ImageVector ICON = if1.named("Rounded.Add");

    public static ImageVector getIcon() {
        return ICON;
    }
}
