package unnamed;

// Stand-in: the media player's timeline.
public abstract class TimelineSource {
    public abstract int getWindowCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionMs);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window) {
        return getWindow(windowIndex, window, 0);
    }
}
