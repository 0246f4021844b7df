package unnamed;

/** LocalNavigator's key: MainActivity provides the navigator. */
public final class wa2 {
    public static final CompositionLocalKey a = new CompositionLocalKey("LocalNavigator", () -> {
        throw new IllegalStateException("LocalNavigator not provided");
    });
}
