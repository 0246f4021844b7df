// Stand-in: the smooth-corner shape's curve helpers; plain (no smoothing, straight corners), as nothing is drawn.
package unnamed;

public class RoundedCornerMath {
    public static float cornerOffset(float radius, float next, float side, float previous, float otherSide) { return 0f; }
    public static float cornerSmoothing(float radius, float max) { return 0f; }
    public static float edgeOffset(float radius, float next, float side) { return 1f; }
    public static void addCorner(PathBuilder builder, float x1, float y1, float x2, float y2, float x3, float y3, float handle) { builder.lineTo(x3, y3); }
}
