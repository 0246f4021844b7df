// Stand-in: a name of the UI toolkit's measure policies (see LayoutPolicy).
package unnamed;

public interface RowRule {
}
