package unnamed;

/** Stand-in: the scope the theme page's body (ThemeOptionsLambda tag 0) is composed in. */
public final class TwoPaneLayoutScope {
    public static final TwoPaneLayoutScope INSTANCE = new TwoPaneLayoutScope();
}
