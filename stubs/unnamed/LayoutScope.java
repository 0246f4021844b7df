// Stand-in: the layout toolkit's scope with a layout direction (MeasureScope below it); also the semantics receiver ColumnModifierNode and MagnifierNode write to.
package unnamed;

public interface LayoutScope {
    default LayoutDirection getLayoutDirection() { return null; }
    default Object set(MagnifierSemantics a0, MagnifierAction a1) { return null; }
}
