// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class TaskStarter {
    public static Object startUndispatched(ScopedTask a0, boolean a1, ScopedTask a2, TwoArgFunction a3) { return null; }
}
