package unnamed;

// Stand-in: the media player's data source.
import java.io.IOException;

/**
 * Only open, read and close; the library's data source also has getUri and addTransferListener.
 */
public interface PluginModule {
    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
