package unnamed;

/** Stand-in: the media player library's request metadata. */
public class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
