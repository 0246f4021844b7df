// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class TaskFactory {
    public static Object create(DispatchedScopeTask a0, DispatchedScopeTask a1, TwoArgFunction a2) { return null; }
    public static Object intercepted(java.lang.Object a0) { return null; }
}
