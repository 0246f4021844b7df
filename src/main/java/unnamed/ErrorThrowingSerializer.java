/*
 * Singleton BiConsumer whose accept always throws the ClassCastException built from its first
 * argument. Loading the class registers an Item binding nested two levels deep, tagged 1 and then
 * 2.
 */
package unnamed;

public final class ErrorThrowingSerializer implements BiConsumer {
    public static final ErrorThrowingSerializer INSTANCE = new ErrorThrowingSerializer();

    static {
        TypeTokenRegistry.register(TypeTokenRegistry.bind(Item.class, TypeTokenRegistry.wrap(TypeTokenRegistry.bind(Item.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.newClassCastException(obj);
    }
}
