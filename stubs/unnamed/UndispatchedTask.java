// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class UndispatchedTask {
    public UndispatchedTask(ResumeHandle a0, TaskContext a1) {
    }
    public UndispatchedTask() {
    }
    public TaskContext taskContext;
}
