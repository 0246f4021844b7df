// Stand-in: the composition tooling's session over a slot table (not a composer).
package unnamed;

public abstract class ComposerSession {
    public Table table;
    public Object sourceInfo;

    public abstract java.util.List parentPath();

    public abstract void update(Object target, Object state, Object anchor, boolean force);
}
