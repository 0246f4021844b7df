/*
 * A singleton BiConsumer whose only operation throws a ClassCastException built from the first
 * node. When the class initializes, it also registers a type token for Item built from a
 * ProbeConfig.
 */
package unnamed;

public final class ItemTypeConsumer implements BiConsumer {

    public static final ItemTypeConsumer INSTANCE = new ItemTypeConsumer();

    static {
        Class<Item> cls = Item.class;
        TypeTokenRegistry.register(
                TypeTokenRegistry.create(
                        Item.class,
                        TypeTokenRegistry.wrap(
                                TypeTokenRegistry.create(
                                        cls,
                                        new ProbeConfig(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void throwError(Object node, Object neighborNode) {
        // The neighbor argument is ignored. The exception is built from the first node alone.
        throw CommonUtils.newClassCastException(node);
    }
}
