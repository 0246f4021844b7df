// Stand-in: a renamed library type the first commit's SuspendContinuation uses, with only the members called.
package unnamed;

public class SuspendHelper {
    public static Object execute(Object a0, Object a1, Object a2) { return null; }
}
