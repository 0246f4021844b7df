package unnamed;

/** Stand-in: the box composable without content (a) and the box measure policy (d). */
public final class qq {
    public static void a(Object modifier, Object composer, int changed) {
        ComposeSession c = (ComposeSession) composer;
        Widgets.modify(Widgets.open(c), modifier);
        c.end(true);
    }

    public static h02 d(Object alignment, boolean propagateMinConstraints) {
        // The alignment is ignored, whereas Compose's box measure policy places children by it.
        return LayoutPolicy.INSTANCE;
    }
}
