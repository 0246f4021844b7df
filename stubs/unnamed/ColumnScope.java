package unnamed;

/** Stand-in: the UI toolkit's column scope handed to a column's content. */
public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
