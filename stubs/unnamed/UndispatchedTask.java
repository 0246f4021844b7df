// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class UndispatchedTask extends ScopedTask {
    public UndispatchedTask(ResumeHandle a0, TaskContext a1) {
        super(a0, a1);
    }
    public TaskContext taskContext;
}
