package unnamed;

/** Stand-in: the UI kit's animated-visibility scope handed to the content shown. */
public final class TwoPaneContentScope {
    public static final TwoPaneContentScope INSTANCE = new TwoPaneContentScope();
}
