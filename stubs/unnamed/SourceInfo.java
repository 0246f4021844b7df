package unnamed;

/** Stand-in: the media player library's playlist entry (uid and source). */
public class SourceInfo {
    public final Object uid;
    public final MediaSourceBase source;

    public SourceInfo(Object uid, MediaSourceBase source) {
        this.uid = uid;
        this.source = source;
    }
}
