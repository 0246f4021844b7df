// Stand-in: the icon set's move-out icon under another name (see RemoveIconProvider).
package unnamed;

public final class RemoveIcon {
    public static ImageVector get() {
        return RemoveIconProvider.getIcon();
    }
}
