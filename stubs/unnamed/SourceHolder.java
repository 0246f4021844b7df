package unnamed;

/** Stand-in: the media player library's playlist holder of a source. */
public class SourceHolder {
    public final Object uid = new Object();
    public final MediaSourceBase mediaSource;
    public final boolean lazy;

    public SourceHolder(MediaSourceBase mediaSource, boolean lazy) {
        this.mediaSource = mediaSource;
        this.lazy = lazy;
    }

    public Modifier node;
}
