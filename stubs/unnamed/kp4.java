// Stand-in: the UI kit's requireView(node) under its short name; plain: the host has no view per node.
package unnamed;

public final class kp4 {
    public static android.view.View e(l52 node) {
        throw new IllegalStateException("no view for " + node);
    }
}
