// Stand-in: the UI kit's size modifiers under another name (see Sizes, SizeModifiers).
package unnamed;

public final class Sizing {
    public static final FillModifier FILL_WIDTH = Sizes.FILL_WIDTH;

    public static ModifierChain size(Object modifier, float size) {
        // Sets width only; the toolkit's size also fixes the height.
        return Sizes.width(modifier, size);
    }

    public static ModifierChain height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static final FillModifier FILL = Sizes.FILL_MAX_WIDTH;

    public static ModifierChain heightIn(Object modifier, float min, float max, int defaults) {
        return Sizes.heightIn(modifier, min, max);
    }

    public static ModifierChain width(Object modifier, float width) {
        return Sizes.width(modifier, width);
    }
}
