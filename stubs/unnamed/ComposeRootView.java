// Stand-in: the UI kit's root Android view that hosts a composition.
package unnamed;

public abstract class ComposeRootView extends android.view.View {
    protected ComposeRootView(android.content.Context context) {
        super(context);
    }
}
