// Stand-in: a renamed library type the first commit's ColumnModifierNode, MagnifierNode, VibrateLayoutAction uses, with only the members called.
package unnamed;

public class LayoutScope {
    public Object getLayoutDirection() { return null; }
    public Object set(MagnifierSemantics a0, MagnifierAction a1) { return null; }
}
