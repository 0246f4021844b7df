/*
 * Singleton BiConsumer whose accept always throws the ClassCastException built from its first
 * argument. Loading the class registers an Item binding nested four levels deep: the innermost is
 * tagged 1, and the wraps add 2, 3 and 4.
 */
package unnamed;

public final class FailingCodec implements BiConsumer {
    public static final FailingCodec INSTANCE = new FailingCodec();

    static {
        TypeTokenRegistry.register(TypeTokenRegistry.bind(Item.class, TypeTokenRegistry.wrap(TypeTokenRegistry.bind(Item.class, TypeTokenRegistry.wrap(TypeTokenRegistry.bind(Item.class, TypeTokenRegistry.wrap(TypeTokenRegistry.bind(Item.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.newClassCastException(obj);
    }
}
