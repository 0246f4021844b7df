package unnamed;

// Stand-in: the media player's buffer allocator.
public interface Allocator {
}
