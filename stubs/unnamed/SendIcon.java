// Stand-in: the icon set's Rounded.Send icon (no path data; icons are not drawn here).
package unnamed;

public final class SendIcon {
    private static final ImageVector ICON = if1.named("Rounded.Send");

    public static ImageVector get() {
        return ICON;
    }
}
