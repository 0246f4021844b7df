// Stand-in: the UI kit's insets limited to some sides.
package unnamed;

public final class InsetsLambda implements InsetsValue {
    public final Object insets;
    public final int sides;

    public InsetsLambda(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /** No system bars on this host: every side is zero. */
    @Override
    public InsetValues values() {
        return new InsetValues(0, 0, 0, 0);
    }
}
