package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class IndexedProvider {
    public static Object itemAt(Integer a0) {
        return null;
    }
}
