// Stand-in: the UI kit's layout weight under another name (see WeightElement).
package unnamed;

public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
