// Stand-in: a renamed library type the first commit's ScrollContainerNode uses, with only the members called.
package unnamed;

public class InvalidateAction {
    public InvalidateAction(int a0, Object a1) {
    }
    public InvalidateAction() {
    }
}
