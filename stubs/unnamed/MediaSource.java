package unnamed;

// Stand-in: the media player's media source.
import java.io.IOException;

public interface MediaSource {
    MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs);

    void releasePeriod(MediaPeriod mediaPeriod);

    void maybeThrowSourceInfoRefreshError() throws IOException;
}
