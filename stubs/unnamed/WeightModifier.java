// Stand-in: the layout weight element (no layout effect here).
package unnamed;

public final class WeightModifier extends ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super(java.util.List.of());
    }
}
