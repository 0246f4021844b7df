/*
 * Single-method interface whose provideValue takes an e63, a float and a q90.
 */
package unnamed;

public interface ValueProvider2 {
    Object provideValue(
            e63 scope,
            float value,
            q90 continuation);
}
