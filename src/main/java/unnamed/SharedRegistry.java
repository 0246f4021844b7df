/*
 * A singleton PairConsumer whose static initializer registers one type chain with TypeChains when
 * the class loads; accept always throws the exception from Failures.unsupported for the given
 * value.
 */
package unnamed;

public final class SharedRegistry implements PairConsumer {
    public static final SharedRegistry INSTANCE = new SharedRegistry();

    static {
        // The chain wraps ChainRoot(1) in seven ChainElement type layers, with indexes 2 through 7
        // applied between them from the inside out.
        TypeChains.register(TypeChains.withType(ChainElement.class,
                TypeChains.withIndex(TypeChains.withType(ChainElement.class,
                TypeChains.withIndex(TypeChains.withType(ChainElement.class,
                TypeChains.withIndex(TypeChains.withType(ChainElement.class,
                TypeChains.withIndex(TypeChains.withType(ChainElement.class,
                TypeChains.withIndex(TypeChains.withType(ChainElement.class,
                TypeChains.withIndex(TypeChains.withType(ChainElement.class, new ChainRoot(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw Failures.unsupported(value);
    }
}
