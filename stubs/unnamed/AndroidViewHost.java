package unnamed;

/** Stand-in: the UI kit's AndroidView: a node standing for the hosted view (the host draws nothing). */
public final class AndroidViewHost {
    public static void show(BooleanState factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        node.contentDescription = "视频播放器";
        Widgets.modify(node, modifier);
        c.end(true);
    }
}
