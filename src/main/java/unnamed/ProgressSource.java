package unnamed;

/** A source of progress values three ProgressAction blocks collect (BackgroundTask block 3). */
public class ProgressSource {
}
