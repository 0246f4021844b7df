// Stand-in: the UI kit's insets limited to some sides.
package unnamed;

public final class InsetsLambda extends InsetsValue {
    public final Object insets;
    public final int sides;

    public InsetsLambda(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
