// Stand-in: a renamed library type the first commit's MagnifierNode uses, with only the members called.
package unnamed;

public class NodeLookup {
    public static LayoutNode requireLayoutNode(Object node) { return NodeUtils.requireLayoutNode(node); }
}
