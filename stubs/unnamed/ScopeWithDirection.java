// Stand-in: a renamed library type the first commit's IntrinsicMeasurePolicy uses, with only the members called.
package unnamed;

public class ScopeWithDirection {
    public ScopeWithDirection(IntrinsicScope a0, java.lang.Object a1) {
    }
    public ScopeWithDirection() {
    }
}
