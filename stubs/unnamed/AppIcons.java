package unnamed;

/** Stand-in: the icon set's info icon (no path data; icons are not drawn here). */
public final class AppIcons {
    public static final ImageVector infoIcon = if1.named("Rounded.Info");
}
