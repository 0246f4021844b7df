// Stand-in: another name of the column scope handed to a column's content.
package unnamed;

public final class ColumnContentScope extends ColumnScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
