package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public interface ConnectionListener {
    void onSettings(MultiplexedConnection connection, ConnectionSettings settings);

    void onStream(GlyphRun stream) throws java.io.IOException;
}
