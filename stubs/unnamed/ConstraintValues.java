package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ConstraintValues {
    public static int maxHeight(long constraints) {
        return 0;
    }
    public static int maxWidth(long constraints) {
        return 0;
    }
}
