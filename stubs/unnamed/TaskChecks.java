// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class TaskChecks {
    public static Object ensureActive(TaskContext a0) { return null; }
}
