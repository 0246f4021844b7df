// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class LazyTask extends StandaloneTask {
    public LazyTask(TaskContext a0, TwoArgFunction a1) {
    }
    public LazyTask() {
    }
}
