package unnamed;

/** Stand-in: the UI toolkit's layout weight element (no layout effect here); cp1 is another name. */
public class WeightElement extends SizeModifier {
    public WeightElement(float weight, boolean fill) {
    }
}
