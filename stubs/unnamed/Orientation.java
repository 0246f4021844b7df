package unnamed;

// Stand-in: the UI kit's layout orientation.
public enum Orientation {
    Vertical, Horizontal
}
