package unnamed;

/** Stand-in: the UI kit's AnimatedVisibility, without the animation: the content while visible, in its own group. */
public final class VisibilityAnimations {
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        // Modifier, enter, exit and label are ignored.
        ComposeSession c = (ComposeSession) composer;
        c.startGroupWithKey(visible ? 1 : 0);
        if (visible) Widgets.slot(content, TwoPaneContentScope.INSTANCE, c);
        c.endGroupOrNode(false);
    }
}
