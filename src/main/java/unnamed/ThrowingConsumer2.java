package unnamed;

// Singleton consumer that rejects every value it is given
public final class ThrowingConsumer2 implements PairConsumer {

    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    // Registers Item.class three times with indexes 2 and 3, then seals the result
    static {
        TypeTokenRegistry.seal(TypeTokenRegistry.register(Item.class,
            TypeTokenRegistry.withIndex(
                TypeTokenRegistry.register(Item.class,
                    TypeTokenRegistry.withIndex(
                        TypeTokenRegistry.register(Item.class, new RegistryEntry(1))
                    , 2)
                )
            , 3)
        ));
    }

    @Override
    public final void accept(Object obj1, Object obj2) {
        // Every call throws, built from the first argument; the second is never read.
        throw CommonUtils.newClassCastException(obj1);
    }
}
