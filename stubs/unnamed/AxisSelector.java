package unnamed;

// Stand-in: the UI toolkit's drag axis (1 x, 2 y, else both).
public class AxisSelector {
    public int axis;
}
