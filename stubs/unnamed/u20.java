package unnamed;

/** Stand-in: the composition local holding the colour scheme (t20). */
public final class u20 {
    public static final CompositionLocalKey a = new CompositionLocalKey("LocalColorScheme", t20::new);
}
