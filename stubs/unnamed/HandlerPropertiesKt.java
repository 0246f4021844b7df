// Stand-in: a renamed library type the first commit's ResumableInvoker uses, with only the members called.
package unnamed;

public class HandlerPropertiesKt {
    public static Object processExclusiveAction(Object a0, Object a1, Object a2) { return null; }
}
