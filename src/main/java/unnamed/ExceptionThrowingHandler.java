/*
 * Shared stateless BiConsumer whose accept never returns normally: it throws what
 * CommonUtils.newClassCastException builds from the first argument and ignores the second.
 */
package unnamed;

public final class ExceptionThrowingHandler implements BiConsumer {

    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    static {
        // Runs once at class load, nesting six ChainBuilder.link calls from a seed of 1 with
        // depths 2 to 6, then seals the result, which is not stored.
        ChainBuilder.seal(ChainBuilder.link(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.link(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.link(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.link(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.link(ChainElement.class,
                ChainBuilder.withDepth(ChainBuilder.link(ChainElement.class, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public void accept(Object thr, Object message) {
        throw CommonUtils.newClassCastException(thr);
    }
}
