/*
 * A singleton pair consumer whose accept throws the ClassCastException that CommonUtils builds
 * from the left argument. Its static block passes RegisteredType and a TypeRegistration(1) through
 * six nested bind calls joined by withIndex with indices 2 to 6, then hands the result to finish.
 */
package unnamed;

public final class ErrorThrowingHandler implements PairConsumer {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        SharedHelpers.finish(SharedHelpers.bind(RegisteredType.class,
                SharedHelpers.withIndex(SharedHelpers.bind(RegisteredType.class,
                SharedHelpers.withIndex(SharedHelpers.bind(RegisteredType.class,
                SharedHelpers.withIndex(SharedHelpers.bind(RegisteredType.class,
                SharedHelpers.withIndex(SharedHelpers.bind(RegisteredType.class,
                SharedHelpers.withIndex(SharedHelpers.bind(RegisteredType.class, new TypeRegistration(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object left, Object right) {
        throw CommonUtils.newClassCastException(left);
    }
}
