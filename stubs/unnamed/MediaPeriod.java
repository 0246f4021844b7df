package unnamed;

// Stand-in: the media player's media period.
public interface MediaPeriod {
}
