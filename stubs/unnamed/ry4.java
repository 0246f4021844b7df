package unnamed;

/** Stand-in: the UI kit's surface that just hosts its content. */
public final class ry4 {
    public static void a(Object content, Object composer, int changed) {
        Widgets.slot(content, null, (ComposeSession) composer);
    }
}
