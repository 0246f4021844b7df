package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class Dimensions {
    public static boolean same(float a0, float a1) {
        return a0 == a1;
    }
}
