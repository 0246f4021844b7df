// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class TreeNode {
    public int attachCount;
    public LayoutDelegate layoutDelegate;
    public boolean needsRemeasure() { return false; }
    public boolean needsRelayout() { return false; }
    public boolean deactivated;
    public boolean isAttached() { return false; }
    public NodeChain nodeChain;
    public boolean needsPlacementUpdate;
    public ArrayVector getChildren() { return null; }
}
