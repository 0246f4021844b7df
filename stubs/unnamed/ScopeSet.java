package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ScopeSet {
    public long[] metadata;
    public Object[] keys;
    public void add(Object a0) {
    }
    public void add(TrackedScope a0) {
    }
}
