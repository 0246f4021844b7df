package unnamed;

/** Stand-in: the scope a card hands its content. */
public final class CardContentScope {
    public static final CardContentScope INSTANCE = new CardContentScope();
}
