package unnamed;

/** Stand-in: the UI kit's column scope handed to a card's content. */
public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
