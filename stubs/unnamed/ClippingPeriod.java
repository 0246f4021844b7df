package unnamed;

// Stand-in: the media player's clipped timeline (one window cut to start..end).
public final class ClippingPeriod extends TimelineSource {
    public final TimelineSource timeline;
    public final long startUs;
    public final long endUs;

    /**
     * Checks the window count rather than the period count. Start is not clamped to zero, end is
     * not clamped to the window's duration, and seekability is not checked, unlike the media
     * player's clipping timeline.
     */
    public ClippingPeriod(TimelineSource timeline, long startUs, long endUs) throws ClippingException {
        if (timeline.getWindowCount() != 1) {
            throw new ClippingException(0);
        }
        if (endUs != Long.MIN_VALUE && startUs > endUs) {
            throw new ClippingException(2);
        }
        this.timeline = timeline;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionMs) {
        timeline.getWindow(windowIndex, window, defaultPositionMs);
        window.startOffsetUs += startUs;
        if (endUs != Long.MIN_VALUE) {
            window.durationUs = endUs - startUs;
        }
        return window;
    }

    @Override
    public int getPeriodCount() {
        return timeline.getPeriodCount();
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }
}
