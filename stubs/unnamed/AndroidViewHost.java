package unnamed;

/** Stand-in: the UI kit's AndroidView: a node hosting the view its factory makes once (the host draws nothing). */
public final class AndroidViewHost {
    /**
     * update is ignored here; Compose's AndroidView calls it to refresh the view.
     */
    public static void show(BooleanState factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        Object view = c.nextSlot();
        if (view == t65.EMPTY) {
            view = factory.invoke(c.readLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.updateSlot(view);
        }
        node.hosted = (android.view.View) view;
        node.contentDescription = "视频播放器";
        Widgets.modify(node, modifier);
        c.end(true);
    }
}
