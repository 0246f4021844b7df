package unnamed;

/** Stand-in: a measured lazy-layout item as selectTracks places it. */
public interface TrackItem {
    int getIndex();

    int size();

    long offset(int placeableIndex);

    boolean isVertical();

    void reset();

    void place(int offset, int layoutWidth, int layoutHeight);
}
