package unnamed;

public interface ValueSupplier2 extends ValueSource {
    /**
     * Returns the next value from this source.
     */
    default Object supply() {
        return getValue2();
    }
}
