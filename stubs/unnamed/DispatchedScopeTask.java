// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class DispatchedScopeTask extends ScopedTask {
    public DispatchedScopeTask(ResumeHandle a0, TaskContext a1) {
        super(a0, a1);
    }
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater DECISION;
    public Object state() { return null; }
}
