package unnamed;

// Stand-in: the media player's period clipped to start..end.
public final class ClippedPeriod implements MediaPeriod {
    public final MediaPeriod mediaPeriod;
    public final boolean enableInitialDiscontinuity;
    public long startUs;
    public long endUs;
    public ClippingException clippingError;

    public ClippedPeriod(MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs) {
        this.mediaPeriod = mediaPeriod;
        this.enableInitialDiscontinuity = enableInitialDiscontinuity;
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
