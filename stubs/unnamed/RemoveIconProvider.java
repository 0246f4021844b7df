package unnamed;

/** Stand-in: the icon set's Rounded.RemoveCircleOutline icon (no path data; icons are not drawn here). */
public final class RemoveIconProvider {
    private static final ImageVector ICON = if1.named("Rounded.RemoveCircleOutline");

    public static ImageVector getIcon() {
        return ICON;
    }
}
