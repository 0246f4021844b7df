// Stand-in: the HTTP/2 client's connection.
package unnamed;

public abstract class MultiplexedConnection {
    public ConnectionListener listener;
    public String connectionName;
    public SettingsWriter writer;
    public ConnectionSettings peerSettings;
    public final java.util.Map streams = new java.util.LinkedHashMap();
    public Object taskQueue;

    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause);
}
