package unnamed;

/** Stand-in: the UI toolkit's box measure policy. */
public final class BoxLayout {
    /**
     * Ignores both arguments and always returns one shared policy, while Compose's box policy
     * depends on the alignment and the flag.
     */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.INSTANCE;
    }

    /** A box with its content (a two-argument composable lambda). */
    public static void render(Object modifier, Callback2 content, Object composer, int changed) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        Widgets.modify(node, modifier);
        if (content != null) content.call(c, 0);
        c.end(true);
    }

    /** An empty box (the scanner's frame marks). */
    public static void box(Object modifier, Composer composer, int changed) {
        render(modifier, null, composer, changed);
    }
}
