package unnamed;

/** Stand-in: the media player library's DRM configuration builder (none set here). */
public class DrmBuilder {
    public Object licenseUri;
    public Object scheme;
}
