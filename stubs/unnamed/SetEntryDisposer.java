package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class SetEntryDisposer {
    public SetEntryDisposer(java.util.Set a0, java.lang.Object a1, java.util.Set a2, MutableState a3) {
    }
}
