package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stand-in: the UI kit's AndroidView: the factory makes the view once (remembered); the node is plain.
public final class AndroidViews {
    /**
     * update is ignored; Compose's AndroidView calls it to refresh the view.
     */
    public static void androidView(BooleanState factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == t65.EMPTY) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(view);
        }
        LayoutNode node = Widgets.open(composer);
        Widgets.modify(node, modifier);
        composer.end(true);
    }
}
