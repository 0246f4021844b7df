package unnamed;

/** Stand-in: the media player library's media item (id, clipping, local configuration, live settings, metadata). */
public class MediaEntry {
    public final String mediaId;
    public final ClippingConfig clipping;
    public final LocalConfig localConfig;
    public final LiveConfig live;
    public final Object metadata;
    public final RequestMetadata requestMetadata;

    public MediaEntry(String mediaId, ClippingConfig clipping, LocalConfig localConfig, LiveConfig live, Object metadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfig = localConfig;
        this.live = live;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }
}
