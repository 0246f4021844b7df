package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class CornerRadii {
    public static long shrink(Object a0, float a1) {
        return 0;
    }
    public static long shrink(long a0, float a1) {
        return 0;
    }
}
