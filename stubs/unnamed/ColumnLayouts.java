package unnamed;

/** Stand-in: another name of columnMeasurePolicy (see ColumnLayout). */
public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposeSession composer, int changed) {
        return (ColumnPolicy) ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
