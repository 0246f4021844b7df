// Stand-in: the root view (ComposeRootView) as the owner of the node tree, with its focus owner.
package unnamed;

public abstract class ComposeOwnerView extends ComposeRootView {
    protected ComposeOwnerView(android.content.Context context) {
        super(context);
    }

    public abstract FocusOwner getFocusOwner();
}
