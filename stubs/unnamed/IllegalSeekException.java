package unnamed;

/** Stand-in: the media player library's IllegalSeekPositionException. */
public class IllegalSeekException extends IllegalStateException {
}
