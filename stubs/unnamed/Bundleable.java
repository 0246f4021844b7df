package unnamed;

// Stand-in: the media player's bundleable marker.
public interface Bundleable {
}
