// Stand-in: the icon set's cache of Rounded.Edit, built by its first caller from path data.
package unnamed;

public final class EditIcon {
    public static ImageVector cached;
}
