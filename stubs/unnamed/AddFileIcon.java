package unnamed;

/** Stand-in: the icon set's add-file icon (no path data; icons are not drawn here). */
public final class AddFileIcon {
    private static final VectorIcon ICON = if1.named("Rounded.NoteAdd");

    public static VectorIcon get() {
        return ICON;
    }
}
