package unnamed;

/** Stand-in: the no-argument lambda's base: implementers give getValue2(); invoke() calls it. */
public interface ValueSource {
    Object getValue2();

    default Object invoke() {
        return getValue2();
    }
}
