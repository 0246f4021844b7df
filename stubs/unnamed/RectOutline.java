package unnamed;

// Stand-in: the UI kit's outline of a rectangle.
public class RectOutline extends Outline {
    public Bounds rect;
}
