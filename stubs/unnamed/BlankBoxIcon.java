// Stand-in: the icon library's cached Rounded.CheckBoxOutlineBlank.
package unnamed;

public final class BlankBoxIcon {
    public static VectorIcon cached;
}
