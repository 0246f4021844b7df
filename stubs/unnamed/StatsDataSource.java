package unnamed;

// Stand-in: the media player's data source counting the bytes read.
import java.io.IOException;

public final class StatsDataSource implements DataSourceBase {
    public final DataSourceBase source;
    public long bytesRead;

    public StatsDataSource(DataSourceBase source) {
        this.source = source;
    }

    @Override
    public long open(DataSpec dataSpec) throws PlaybackException {
        // The library's version also records the opened URI here.
        return source.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws PlaybackException {
        int n = source.read(buffer, offset, length);
        if (n > 0) bytesRead += n;
        return n;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
