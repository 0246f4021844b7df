// Stand-in: the icon set's cache of Rounded.AddCircle, built by its first caller from path data.
package unnamed;

public final class AddCircleIcon {
    public static ImageVector cached;
}
