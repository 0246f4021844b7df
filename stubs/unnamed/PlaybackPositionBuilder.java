package unnamed;

// Stand-in: the media player's live-configuration builder.
public final class PlaybackPositionBuilder {
    public long startUs;
    public long endUs;
    public long durationUs;
    public float speed;
    public float volume;

    public PlaybackPosition build() {
        return new PlaybackPosition(startUs, endUs, durationUs, speed, volume);
    }
}
