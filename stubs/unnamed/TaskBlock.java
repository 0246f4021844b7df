// Stand-in: a renamed library type the first commit's MagnifierNode uses, with only the members called.
package unnamed;

public class TaskBlock {
    public TaskBlock(Object a0, Object a1, int a2) {
    }
    public TaskBlock() {
    }
}
