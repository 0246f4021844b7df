package unnamed;

// Stand-in: the UI kit's shape (creates an outline; nothing is drawn).
public class ShapeSpec {
    public Outline createOutline(long size, Object layoutDirection, Object density) {
        return new RectOutline();
    }
}
