// Stand-in: the UI toolkit's paint modifier (nothing is drawn here).
package unnamed;

public final class PaintModifiers {
    public static ModifierChain paint(Object modifier, ImagePainter painter, ContentAlignment alignment, ContentScaling scale, float alpha, ColorTint tint, int defaults) {
        return ModifierChain.of(modifier);
    }
}
