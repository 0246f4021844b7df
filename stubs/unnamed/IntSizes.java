package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class IntSizes {
    public static long toSize(long a0) {
        return 0;
    }
}
