package unnamed;

/** Stand-in: the continuation interceptor, a context element under InterceptorKey. */
public interface Interceptor extends ContextElement {
    @Override
    default Object getKey() {
        return InterceptorKey.INSTANCE;
    }
}
