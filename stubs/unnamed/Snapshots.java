// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class Snapshots {
    public static SnapshotHandle current() { return null; }
    public static SnapshotHandle makeCurrent(SnapshotHandle a0) { return null; }
    public static Object restore(SnapshotHandle a0, SnapshotHandle a1, ReadObserver a2) { return null; }
}
