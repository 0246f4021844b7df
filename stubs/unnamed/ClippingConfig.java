package unnamed;

/** Stand-in: the media player library's clipping configuration. */
public class ClippingConfig {
    public final long startMs;
    public final long endMs;

    public ClippingConfig(ClippingBuilder builder) {
        this.startMs = builder.startMs;
        this.endMs = builder.endMs;
    }
}
