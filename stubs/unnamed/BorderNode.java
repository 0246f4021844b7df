package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class BorderNode {
    public BorderCache cache;
    public ShapeSpec shape;
    public float width;
    public SolidBrush brush;
}
