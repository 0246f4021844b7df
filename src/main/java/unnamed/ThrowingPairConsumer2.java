/*
 * A singleton PairConsumer whose accept always throws. Class loading first creates INSTANCE and
 * then registers an Item type that wraps an Item bound with TypeArgs(1) at dimension 2.
 */
package unnamed;

/**
 * A pair consumer that rejects every call.
 */
public final class ThrowingPairConsumer2 implements PairConsumer {
    public static final ThrowingPairConsumer2 INSTANCE;

    @Override
    public final void accept(Object first, Object second) {
        // Always throws, with the exception built from the first argument. It never returns
        // normally.
        throw CommonUtils.newClassCastException(first);
    }

    static {
        ThrowingPairConsumer2 throwingHandler;
        Class<Item> clazz;
        throwingHandler = new ThrowingPairConsumer2();
        INSTANCE = throwingHandler;
        clazz = Item.class;
        TypeTokenRegistry.register(TypeTokenRegistry.typeOf(Item.class, TypeTokenRegistry.withDimensions(TypeTokenRegistry.typeOf(clazz, new TypeArgs(1)), 2)));
    }
}
