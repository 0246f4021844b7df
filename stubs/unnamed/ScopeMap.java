package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ScopeMap {
    public Object get(Object a0) {
        return null;
    }
}
