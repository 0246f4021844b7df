package unnamed;

/** Stand-in: the UI kit's scaffold: its top bar, its second bar slot, the content and the floating button, in that order. */
public final class v85 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object floatingButton, int a4, Object a5, int a6, Object a7, Object a8, long a9, Object a10, Object content,
            Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        Widgets.modify(node, modifier);
        Widgets.slot(topBar, null, c);
        Widgets.slot(bottomBar, null, c);
        // The content always gets zero padding, while Compose's Scaffold passes padding for its
        // bars.
        Widgets.slot(content, new PaddingValues(0f, 0f, 0f, 0f), c);
        Widgets.slot(floatingButton, null, c);
        c.end(true);
    }
}
