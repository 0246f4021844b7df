// Stand-in: a renamed library type the first commit's AbsoluteSmoothUnevenRoundedCornerShape, GeometryKt uses, with only the members called.
package unnamed;

public class RectBounds {
    public RectBounds(float a0, float a1, float a2, float a3) {
    }
    public RectBounds() {
    }
    public int left;
    public int right;
    public int top;
    public int bottom;
}
