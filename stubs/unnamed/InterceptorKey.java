package unnamed;

/** Stand-in: the continuation interceptor's context key. */
public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
