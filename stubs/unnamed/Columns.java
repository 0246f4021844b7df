// Stand-in: the UI kit's column measure policy under another name (see ColumnLayout).
package unnamed;

public final class Columns extends ColumnLayout {
}
