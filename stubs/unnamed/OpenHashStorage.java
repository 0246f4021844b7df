package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public class OpenHashStorage {
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        values = new Object[0];
        metadata = new long[0];
    }
}
