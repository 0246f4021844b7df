// Stand-in: the icon library's cached Rounded.CheckBox.
package unnamed;

public final class CheckedBoxIcon {
    public static VectorIcon cached;
}
