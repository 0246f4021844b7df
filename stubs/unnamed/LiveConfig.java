package unnamed;

/** Stand-in: the media player library's live configuration (all unset here). */
public class LiveConfig {
    /**
     * Drops all five values, which the media library keeps as fields.
     */
    public LiveConfig(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minSpeed, float maxSpeed) {
    }
}
