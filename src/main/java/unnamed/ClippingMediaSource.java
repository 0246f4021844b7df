/*
 * Limits a wrapped media source to a start position and an optional end position within the
 * source's first window. refreshClipping turns the configured offsets into absolute bounds, pushes
 * them into each open ClippedPeriod, and builds a ClippingPeriod timeline. prepareSourceInternal
 * and releasePeriod call refreshClipping. createPeriod registers each new wrapper in mediaPeriods,
 * and releasePeriod removes it. A failure while clipping is kept in clippingError, copied to open
 * periods, and rethrown from maybeThrowSourceInfoRefreshError until releaseSourceInternal clears
 * it.
 */
package unnamed;

import java.util.ArrayList;

public final class ClippingMediaSource extends BaseMediaSource {
    public final boolean allowDynamicClipping;
    /**
     * Set when building the clipping timeline fails; while it is set, prepareSourceInternal does
     * not refresh.
     */
    public ClippingException clippingError;
    public ClippingPeriod clippingPeriod;
    public final long endPositionUs;
    /**
     * Absolute end, which is the window start offset plus the clipping end, or Long.MIN_VALUE when
     * there is no end.
     */
    public long endUs;
    public final boolean enableInitialDiscontinuity;
    /**
     * Holds each ClippedPeriod created here and not yet released; refreshClipping writes new
     * bounds and errors into these.
     */
    public final ArrayList mediaPeriods;
    public final boolean relativeToDefaultPosition;
    public final long startPositionUs;
    public long startUs;
    public final TimelineWindow window;

    public ClippingMediaSource(MediaSource mediaSource, long startPositionUs, long endPositionUs, boolean enableInitialDiscontinuity, boolean allowDynamicClipping, boolean relativeToDefaultPosition) {
        super(mediaSource);
        Assertions.checkArgument(startPositionUs >= 0);
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
        this.enableInitialDiscontinuity = enableInitialDiscontinuity;
        this.allowDynamicClipping = allowDynamicClipping;
        this.relativeToDefaultPosition = relativeToDefaultPosition;
        this.mediaPeriods = new ArrayList();
        this.window = new TimelineWindow();
    }

    public final void refreshClipping(TimelineSource timeline) {
        timeline.getWindow(0, this.window);
        long windowStartUs = this.window.startOffsetUs;
        long clippingPeriodStartUs;
        long clippingPeriodEndUs;
        // Bounds are recomputed only in three cases: before the first timeline, while no period is
        // open, or when dynamic clipping is allowed. Otherwise open periods keep their absolute
        // bounds, and only the offsets relative to the new window's start are derived from them.
        if (this.clippingPeriod == null || this.mediaPeriods.isEmpty() || this.allowDynamicClipping) {
            clippingPeriodStartUs = this.startPositionUs;
            if (this.relativeToDefaultPosition) {
                long defaultPositionUs = this.window.defaultPositionUs;
                // Offsets are added to the window's default position, so start 1,000 with a
                // default position of 5,000 becomes 6,000.
                clippingPeriodStartUs += defaultPositionUs;
                clippingPeriodEndUs = defaultPositionUs + this.endPositionUs;
            } else {
                clippingPeriodEndUs = this.endPositionUs;
            }
            // Example: a window offset of 2,000 and a clipping start of 6,000 give a startUs of
            // 8,000.
            this.startUs = windowStartUs + clippingPeriodStartUs;
            // A Long.MIN_VALUE end stays as the no-end marker instead of being shifted by the
            // window offset.
            this.endUs = this.endPositionUs != Long.MIN_VALUE ? windowStartUs + clippingPeriodEndUs : Long.MIN_VALUE;
            int count = this.mediaPeriods.size();
            for (int i = 0; i < count; i++) {
                ClippedPeriod clippedPeriod = (ClippedPeriod) this.mediaPeriods.get(i);
                clippedPeriod.startUs = this.startUs;
                clippedPeriod.endUs = this.endUs;
            }
        } else {
            // Example: a startUs of 8,000 under a new window offset of 3,000 gives a clipping
            // start of 5,000.
            clippingPeriodStartUs = this.startUs - windowStartUs;
            clippingPeriodEndUs = this.endPositionUs != Long.MIN_VALUE ? this.endUs - windowStartUs : Long.MIN_VALUE;
        }
        try {
            this.clippingPeriod = new ClippingPeriod(timeline, clippingPeriodStartUs, clippingPeriodEndUs);
        } catch (ClippingException error) {
            // On failure no source info is published; the error reaches every open period and is
            // rethrown later.
            this.clippingError = error;
            int i2 = 0;
            while (i2 < this.mediaPeriods.size()) {
                ((ClippedPeriod) this.mediaPeriods.get(i2)).clippingError = this.clippingError;
                i2++;
            }
            return;
        }
        refreshSourceInfo(this.clippingPeriod);
    }

    @Override
    public final MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        // The wrapper starts with the current absolute bounds, and later refreshes update it
        // through mediaPeriods.
        ClippedPeriod result = new ClippedPeriod(this.source.createPeriod(id, allocator, startPositionUs), this.enableInitialDiscontinuity, this.startUs, this.endUs);
        this.mediaPeriods.add(result);
        return result;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        try {
            if (this.clippingError != null) {
                // A clipping error is reported ahead of any error from the wrapped source.
                throw this.clippingError;
            }
            super.maybeThrowSourceInfoRefreshError();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, whether checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        // Fails if the period was not created here or was already released.
        Assertions.checkState(this.mediaPeriods.remove(mediaPeriod));
        this.source.releasePeriod(((ClippedPeriod) mediaPeriod).mediaPeriod);
        // Once the last period is released and dynamic clipping is off, the bounds are rebuilt
        // from the stored timeline, so new periods see the latest window.
        if (this.mediaPeriods.isEmpty() && !this.allowDynamicClipping) {
            this.clippingPeriod.getClass();
            refreshClipping(this.clippingPeriod.timeline);
        }
    }

    @Override
    public final void releaseSourceInternal() {
        super.releaseSourceInternal();
        // Clearing the error lets the next prepare rebuild the clipping from scratch.
        this.clippingError = null;
        this.clippingPeriod = null;
    }

    @Override
    public final void prepareSourceInternal(TimelineSource mediaSourceCaller) {
        if (this.clippingError == null) {
            refreshClipping(mediaSourceCaller);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
