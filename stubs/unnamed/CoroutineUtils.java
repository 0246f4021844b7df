package unnamed;

/** Stand-in: the coroutine builder (launch); not yet joined to a dispatcher, so starting fails loudly. */
public final class CoroutineUtils {
    public static Object startCoroutine(Object scope, Object context, Object block, int start) {
        throw new UnsupportedOperationException("coroutine builder not joined yet");
    }
}
