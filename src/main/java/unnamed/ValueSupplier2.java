package unnamed;

public interface ValueSupplier2 extends ValueSource {
    /**
     * Returns the next value from this source.
     */
    default Object supply() {
        return getValue2();
    }

    /** Read as a locale preference: the current locales. */
    default java.util.List<java.util.Locale> getLocales() {
        return LocaleSource.delegate.getLocales();
    }
}
