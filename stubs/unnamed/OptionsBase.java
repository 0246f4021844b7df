package unnamed;

// Stand-in: the camera library's config base.
public abstract class OptionsBase implements ReadableOptions {
}
