package unnamed;

// Stand-in: the media player's source wrapping another source.
import java.io.IOException;

public abstract class BaseMediaSource implements MediaSource {
    public final MediaSource source;
    public TimelineSource timeline;

    public BaseMediaSource(MediaSource source) {
        this.source = source;
    }

    public abstract void prepareSourceInternal(TimelineSource timeline);

    /**
     * Only stores the timeline, while the media player's BaseMediaSource also passes it to its
     * registered callers.
     */
    public final void refreshSourceInfo(TimelineSource timeline) {
        this.timeline = timeline;
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() throws IOException {
        source.maybeThrowSourceInfoRefreshError();
    }

    public void releaseSourceInternal() {
        timeline = null;
    }
}
