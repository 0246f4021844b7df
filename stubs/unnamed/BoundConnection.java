// Stand-in: a library's bound service connection.
package unnamed;

public interface BoundConnection extends android.content.ServiceConnection {
}
