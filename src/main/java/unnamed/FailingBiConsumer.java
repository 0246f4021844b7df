/*
 * Stateless singleton PairConsumer whose accept never returns normally: it always throws the
 * exception that CommonUtils builds from its first argument.
 */
package unnamed;

public final class FailingBiConsumer implements PairConsumer {
    public static final FailingBiConsumer INSTANCE;

    static {
        // Loading the class also registers one nested binding built from Item, the indices 2 and 3
        // and an initial entry.
        Class cls = Item.class;
        INSTANCE = new FailingBiConsumer();
        Class cls2 = Item.class;
        TypeTokenRegistry.register(TypeTokenRegistry.bind(cls2, TypeTokenRegistry.withIndex(TypeTokenRegistry.bind(cls, TypeTokenRegistry.withIndex(TypeTokenRegistry.bind(cls2, new InitialEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.newClassCastException(obj);
    }
}
