// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class TaskStates {
    public static Object unbox(java.lang.Object a0) { return null; }
}
