// Stand-in: the media player's asynchronous codec adapter factory; the host decodes no video.
package unnamed;

import java.io.IOException;

public class AsyncCodecAdapterFactory implements CodecAdapterFactory {
    public final int trackType;

    public AsyncCodecAdapterFactory(int trackType) {
        this.trackType = trackType;
    }

    /**
     * Always throws, unlike the media player's factory, which creates a codec adapter.
     */
    @Override
    public CodecAdapter createCodecAdapter(CodecConfiguration configuration) throws IOException {
        throw new IOException("no media codecs in this host");
    }
}
