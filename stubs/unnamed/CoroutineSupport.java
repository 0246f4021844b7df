// Stand-in: a renamed library type the first commit's RunContinuation uses, with only the members called.
package unnamed;

public class CoroutineSupport {
    public static Object run(Object a0, Object a1) { return null; }
}
