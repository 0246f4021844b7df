package unnamed;

/** Stand-in: the media player library's media metadata. */
public class EntryMetadata {
    public static final EntryMetadata EMPTY = new EntryMetadata();
}
