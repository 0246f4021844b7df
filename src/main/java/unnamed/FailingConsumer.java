/*
 * Singleton PairConsumer whose accept always throws the exception from RuntimeSupport.unexpected
 * for its first argument. Its static block registers a type built from TargetType with
 * RuntimeHelpers.
 */
package unnamed;

public final class FailingConsumer implements PairConsumer {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        Class<TargetType> type = TargetType.class;
        RuntimeHelpers.register(RuntimeHelpers.typeOf(TargetType.class, RuntimeHelpers.projected(RuntimeHelpers.typeOf(type, new TypeArgument(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw RuntimeSupport.unexpected(first);
    }
}
