package unnamed;

// Stand-in: the media player's timeline period.
public class TimelinePeriod {
}
