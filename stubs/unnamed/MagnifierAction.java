// Stand-in: a renamed library type the first commit's MagnifierNode uses, with only the members called.
package unnamed;

public class MagnifierAction {
    public MagnifierAction(Object a0, int a1) {
    }
    public MagnifierAction() {
    }
}
