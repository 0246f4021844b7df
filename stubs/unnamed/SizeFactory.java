package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class SizeFactory {
    public static long create(int maxWidth, int maxHeight, int defaults) {
        return 0;
    }
}
