package unnamed;

/** Stand-in: the media player library's clipping configuration builder (whole item). */
public class ClippingBuilder {
    public long startMs;
    public long endMs = Long.MIN_VALUE;
}
