// Stand-in: another name of the layout measure policy (LayoutPolicy).
package unnamed;

public interface MeasureRule {
}
