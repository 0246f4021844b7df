// Stand-in: the media player's synchronous codec adapter factory; the host decodes no video.
package unnamed;

public final class SyncCodecAdapterFactory extends AsyncCodecAdapterFactory {
    public SyncCodecAdapterFactory(int kind) {
        super(kind);
    }
}
