/*
 * Declares a single method, getFactory, that hands out a ValueSource.
 */
package unnamed;

public interface ProviderFactory {
    ValueSource getFactory();
}
