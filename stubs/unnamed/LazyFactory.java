package unnamed;

// Stand-in: the Kotlin runtime's lazy(mode, initializer); PUBLICATION is the first commit's SafeLazy.
public final class LazyFactory {
    public static LazyValue create(LazyMode mode, ValueSupplier2 initializer) {
        // mode is ignored, so every mode gets SafeLazy, unlike Kotlin's lazy, which picks its
        // implementation by mode.
        SafeLazy lazy = new SafeLazy();
        lazy.initializer = initializer;
        lazy.N = Uninitialized.VALUE;
        return lazy;
    }
}
