package unnamed;

/** Stand-in: the icon set's AutoMirrored.Rounded.ArrowBack icon (no path data; icons are not drawn here). */
public final class BackIconProvider {
    private static final ImageVector ICON = if1.named("AutoMirrored.Rounded.ArrowBack");

    public static ImageVector getIcon() {
        return ICON;
    }
}
