// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class ThreadContexts {
    public static Object update(TaskContext a0, Object a1) { return null; }
    public static Object restore(TaskContext a0, java.lang.Object a1) { return null; }
}
