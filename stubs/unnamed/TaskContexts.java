// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class TaskContexts {
    public static Object newContext(TaskScope a0, TaskContext a1) { return null; }
    public static Object foldContexts(TaskContext a0, TaskContext a1, boolean a2) { return null; }
}
