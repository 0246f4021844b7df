/*
 * Loading this class registers an Item token built with Adapter(1); a() throws the
 * ClassCastException that CommonUtils builds from its first argument.
 */
package unnamed;

/**
 * Shared consumer that always rejects its input by throwing.
 */
public final class ThrowingPairConsumer implements xc2 {

    public static final ThrowingPairConsumer INSTANCE = new ThrowingPairConsumer();

    static {
        TypeTokenRegistry.register(
                TypeTokenRegistry.createToken(
                        Item.class,
                        new Adapter(1)
                )
        );
    }

    @Override
    public final void a(Object arg1, Object arg2) {
        throw CommonUtils.newClassCastException(arg1);
    }
}
