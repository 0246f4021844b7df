package unnamed;

/** Stand-in: the media player library's source for one media entry (nothing is loaded). */
public class MediaSourceBase {
    public final MediaEntry entry;

    public MediaSourceBase(MediaEntry entry) {
        this.entry = entry;
    }
}
