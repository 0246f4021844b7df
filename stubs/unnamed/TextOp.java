// Stand-in: a renamed library type the first commit's TextFieldSelectionState uses, with only the members called.
package unnamed;

public class TextOp extends EditOp {
    public TextOp(java.lang.String a0, int a1) {
    }
    public TextOp() {
    }
}
