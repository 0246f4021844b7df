package unnamed;

/** Stand-in: the one-argument lambda (Kotlin's Function1 under a renamed name). */
public interface BooleanState {
    Object invoke(Object value);
}
