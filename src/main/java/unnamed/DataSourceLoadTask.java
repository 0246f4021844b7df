/*
 * Reads a data source from start to end into one byte array that grows as needed. load opens the
 * source, reads until read returns -1, and always closes the source afterwards.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public final class DataSourceLoadTask implements Loadable {
    public final DataSpec dataSpec;
    public final StatsDataSource dataSource;
    public byte[] buffer;

    public DataSourceLoadTask(DataSpec dataSpec, DataSourceBase dataSource) {
        LoadCounter.COUNTER.getAndIncrement();
        this.dataSpec = dataSpec;
        this.dataSource = new StatsDataSource(dataSource);
    }

    @Override // unnamed.Loadable
    public final void cancelLoad() {
    }

    @Override // unnamed.Loadable
    public final void load() throws UnsupportedEncodingException, DataParseException, PlaybackException {
        StatsDataSource statsDataSource = this.dataSource;
        // The loop takes its next write offset from this running count, so resetting it makes
        // writing start at 0.
        statsDataSource.bytesRead = 0L;
        try {
            statsDataSource.open(this.dataSpec);
            int result = 0;
            while (result != -1) {
                int position = (int) statsDataSource.bytesRead;
                byte[] current = this.buffer;
                if (current == null) {
                    this.buffer = new byte[1024];
                } else if (position == current.length) {
                    this.buffer = Arrays.copyOf(current, current.length * 2);
                }
                byte[] target = this.buffer;
                result = statsDataSource.read(target, position, target.length - position);
            }
        } finally {
            // Errors from close are dropped, so only errors from open or read reach the caller.
            try {
                statsDataSource.close();
            } catch (IOException e) {
            }
        }
    }
}
