// Stand-in: a renamed library type the first commit's ColumnModifierNode uses, with only the members called.
package unnamed;

public class NodeTraversal {
    public static Object dispatch(Object a0, SemanticsKeys a1, NodeAction a2) { return null; }
}
