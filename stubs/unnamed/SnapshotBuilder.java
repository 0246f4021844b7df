// Stand-in: the builder of a library's resource snapshot.
package unnamed;

public final class SnapshotBuilder {
    public Object timestamp;
    public Object state;
    public Object enabled;
    public Object paused;
    public Object locked;
}
