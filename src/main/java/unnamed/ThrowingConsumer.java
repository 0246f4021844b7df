/*
 * Shared-instance BiConsumer whose accept always throws, either a ClassCastException or a
 * NullPointerException when first is null. Class initialization also registers a type token for
 * Item.
 */
package unnamed;

public final class ThrowingConsumer implements BiConsumer {
    public static final ThrowingConsumer INSTANCE;

    static {
        ThrowingConsumer instance = new ThrowingConsumer();
        INSTANCE = instance;
        Class<Item> item = Item.class;
        TypeTokenRegistry.register(TypeTokenRegistry.bind(item, TypeTokenRegistry.indexed(TypeTokenRegistry.bind(item, new TypeTag(1)), 2)));
    }

    @Override // unnamed.BiConsumer
    public final void accept(Object first, Object second) {
        throw CommonUtils.newClassCastException(first);
    }
}
