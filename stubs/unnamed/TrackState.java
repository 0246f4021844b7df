package unnamed;

/** Stand-in: the lazy layout's state whose pinned items selectTracks keeps (only tested for null). */
public class TrackState {
}
