package unnamed;

// Stand-in: the media player's event.
public interface Event {
}
