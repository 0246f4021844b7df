package unnamed;

import android.net.Uri;
import java.util.List;

/** Stand-in: the media player library's local configuration of a media item (its uri and DRM). */
public class LocalConfig {
    public final Uri uri;
    public final DrmConfig drm;

    /**
     * Keeps only uri and drm and drops the rest, which the media library stores.
     */
    public LocalConfig(Uri uri, String mimeType, DrmConfig drm, Object ads, List keys, String customCacheKey, ImmutableItems subtitles, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.drm = drm;
    }
}
