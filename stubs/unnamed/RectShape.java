package unnamed;

// Stand-in: the UI kit's rectangle shape.
public class RectShape {
}
