// Stand-in: the UI toolkit's FontWeight (kept, not drawn).
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue BOLD = new FontWeightValue();
}
