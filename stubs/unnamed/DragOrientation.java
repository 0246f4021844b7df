package unnamed;

// Stand-in: the UI toolkit's drag orientation.
public enum DragOrientation {
    Vertical, Horizontal
}
