// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class TaskContexts {
    /**
     * Drops the scope's own context, which kotlinx.coroutines merges in.
     */
    public static TaskContext newContext(TaskScope a0, TaskContext a1) { return a1; }
    public static TaskContext foldContexts(TaskContext a0, TaskContext a1, boolean a2) { return a0.plus(a1); }
}
