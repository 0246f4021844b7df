/*
 * The default factory runs only when no navigator is provided, and yields whatever
 * LocalValueProvider(16) returns.
 */
package unnamed;

/** LocalNavigator's key: MainActivity provides the navigator; unprovided, it fails as LocalValueProvider kind 16 says. */
public final class LocalNavigator {
    public static final CompositionLocalKey KEY = new CompositionLocalKey("LocalNavigator", () -> new LocalValueProvider(16).getValue2());
}
