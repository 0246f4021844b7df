package unnamed;

/** Stand-in: the UI toolkit's layout weight element under a short name. */
public final class cp1 extends WeightElement {
    public cp1(float weight, boolean fill) {
        super(weight, fill);
    }
}
