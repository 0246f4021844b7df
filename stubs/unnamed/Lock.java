// Stand-in: the composer's invalidation tracker (compile-level; the stand-in composer recomposes whole).
package unnamed;

public class Lock {
    public Snapshot snapshot;
    public boolean updating;
}
