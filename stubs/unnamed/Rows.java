// Stand-in: the UI kit's row measure policy under another name (see ColumnLayout).
package unnamed;

public final class Rows extends ColumnLayout {
}
