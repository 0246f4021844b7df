// Stand-in: a renamed library type the first commit's ColumnModifierNode uses, with only the members called.
package unnamed;

public class NodeAction {
    public NodeAction(int a0) {
    }
    public NodeAction() {
    }
}
