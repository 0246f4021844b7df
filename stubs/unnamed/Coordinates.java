package unnamed;

// Stand-in: the UI kit's LayoutCoordinates.
public interface Coordinates {
    boolean isAttached();
}
