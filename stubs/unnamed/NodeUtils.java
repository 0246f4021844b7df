// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class NodeUtils {
    public static Object requireCoordinator(PlacementNode a0, int a1) { return null; }
    public static ModifierNode popOrNull(ArrayVector a0) { return null; }
    public static LayoutNode requireLayoutNode(Object node) { return null; }
}
