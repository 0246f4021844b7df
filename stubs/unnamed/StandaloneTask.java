// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class StandaloneTask {
    public StandaloneTask(TaskContext a0, boolean a1) {
    }
    public StandaloneTask() {
    }
    public Object start(StartMode a0, StandaloneTask a1, TwoArgFunction a2) { return null; }
}
