package unnamed;

// Stand-in: the UI kit's LayoutCoordinates.
public interface Coordinates {
    boolean isAttached();


    /**
     * Always null here, whereas LayoutCoordinates.localBoundingBoxOf returns a rectangle.
     */
    default Bounds boundsOf(Coordinates other, boolean clip) {
        return null;
    }
}
