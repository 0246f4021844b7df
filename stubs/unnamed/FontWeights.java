// Stand-in: the UI kit's font weights (kept, not drawn).
package unnamed;

public final class FontWeights {
    public static final FontWeights MEDIUM = new FontWeights();
}
