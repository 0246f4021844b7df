package unnamed;

/** Stand-in: the no-argument lambda (Kotlin's Function0) at the top of its names: Function0, Action0, ValueSource, ValueSupplier2, p41. */
public interface Invokable {
    Object invoke();
}
