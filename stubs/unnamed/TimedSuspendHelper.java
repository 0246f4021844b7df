// Stand-in: a renamed library type the first commit's SuspendLambdaState uses, with only the members called.
package unnamed;

public class TimedSuspendHelper {
    public static Object execute(Object a0, Object a1, long a2, Object a3, Object a4) { return null; }
}
