package unnamed;

/** Stand-in: the UI toolkit's rowMeasurePolicy (see ColumnLayout). */
public final class RowLayout extends ColumnLayout {
}
