package unnamed;

// Stand-in: the media player's data source whose open and read fail only with its own error.
public interface DataSourceBase extends PluginModule {
    @Override
    long open(DataSpec dataSpec) throws PlaybackException;

    @Override
    int read(byte[] buffer, int offset, int length) throws PlaybackException;
}
