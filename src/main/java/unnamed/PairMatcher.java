/*
 * Matches a token pair against fixed open and close values using equals.
 */
package unnamed;

public interface PairMatcher {
    Object getOpen();

    Object getClose();

    default boolean matches(Token open, Token close) {
        return open.equals(getOpen()) && close.equals(getClose());
    }
}
