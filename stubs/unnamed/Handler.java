// Stand-in: a renamed library type the first commit's DispatchedTask uses, with only the members called.
package unnamed;

public class Handler {
    public static Object handleException(kotlin.coroutines.CoroutineContext a0, java.lang.Throwable a1) { return null; }
}
