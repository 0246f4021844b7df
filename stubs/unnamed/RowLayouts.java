// Stand-in: another name of the row measure policy (RowLayout).
package unnamed;

public final class RowLayouts {
    public static LayoutPolicy measureRule(Object arrangement, Object alignment, ComposeSession composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
