package unnamed;

/** Stand-in: the media player library's playback info (timeline, period and state). */
public class PlaybackInfo {
    public final PlaylistTimeline timeline;
    public final int playbackState;
    public final MediaPeriodId periodId = new MediaPeriodId();

    public PlaybackInfo(PlaylistTimeline timeline, int playbackState) {
        this.timeline = timeline;
        this.playbackState = playbackState;
    }

    public PlaybackInfo withState(int state) {
        return new PlaybackInfo(timeline, state);
    }
}
