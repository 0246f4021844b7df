package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ScreenEntry {
    public Object contentKey;
    public ScreenEntry(java.lang.Object a0, java.lang.Object a1, java.util.Map a2, ComposableContent a3) {
    }
}
