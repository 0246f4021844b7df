// Stand-in: the UI toolkit's rememberSplineBasedDecay.
package unnamed;

public final class qg3 {
    private static final id0 DECAY = new id0();

    public static id0 a(c61 composer) {
        return DECAY;
    }
}
