package unnamed;

/** Stand-in: the UI kit's surface that just hosts its content. */
public final class ry4 {
    public static void a(Object content, Object composer, int changed) {
        Widgets.slot(content, null, (ComposeSession) composer);
    }

    /** The insets as padding values (no insets here). */
    public static PaddingValues b(vc insets, Object composer) {
        return new PaddingValues(0f, 0f, 0f, 0f);
    }
}
