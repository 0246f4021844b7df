// Stand-in: a renamed library type the first commit's IntrinsicMeasurePolicy uses, with only the members called.
package unnamed;

public class ScopeWithDirection implements LayoutFactory {
    public ScopeWithDirection(IntrinsicScope a0, java.lang.Object a1) {
    }
    public ScopeWithDirection() {
    }
    public LayoutResult createLayoutFull(int width, int height, java.util.Map alignmentLines, Action1 rulers, Action1 placement) { return null; }
}
