// Stand-in: a renamed library type the first commit's TextFieldSelectionState uses, with only the members called.
package unnamed;

public class SelectionOp extends EditOp {
    public SelectionOp(int a0, int a1) {
    }
    public SelectionOp() {
    }
}
