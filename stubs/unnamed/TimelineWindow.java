package unnamed;

// Stand-in: the media player's timeline window.
public class TimelineWindow {
    public long startOffsetUs;
    public long durationUs;
    public long defaultPositionUs;
}
