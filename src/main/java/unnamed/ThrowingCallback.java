/*
 * Shared BiConsumer that never returns normally: accept turns its first argument into an exception
 * through ErrorFactory and throws it, ignoring the second. Loading the class also runs a static
 * block that registers a nested chain of type tokens for Item.
 */
package unnamed;

public final class ThrowingCallback implements BiConsumer {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.forValue(obj);
    }

    static {
        // The chain is built from the inside out: ItemAdapter(1) is wrapped with Item's type, then
        // given indexes 2, 3, 4, 5 and 6 in turn, with Item's type wrapped around it after each
        // index (six type wrappers in all). The outermost result is registered once.
        TypeTokenRegistry.register(TypeTokenRegistry.withType(Item.class,
                TypeTokenRegistry.withIndex(
                        TypeTokenRegistry.withType(Item.class,
                                TypeTokenRegistry.withIndex(
                                        TypeTokenRegistry.withType(Item.class,
                                                TypeTokenRegistry.withIndex(
                                                        TypeTokenRegistry.withType(Item.class,
                                                                TypeTokenRegistry.withIndex(
                                                                        TypeTokenRegistry.withType(Item.class,
                                                                                TypeTokenRegistry.withIndex(
                                                                                        TypeTokenRegistry.withType((Class<Item>)Item.class, new ItemAdapter(1)),
                                                                                        2
                                                                                )
                                                                        ),
                                                                        3
                                                                )
                                                        ),
                                                        4
                                                )
                                        ),
                                        5
                                )
                        ),
                        6
                )
        ));
    }
}
