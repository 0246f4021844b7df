package unnamed;

/** Stand-in: the media player library's DRM configuration. */
public class DrmConfig {
    public final Object scheme;

    public DrmConfig(DrmBuilder builder) {
        this.scheme = builder.scheme;
    }
}
