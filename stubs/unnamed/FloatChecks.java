package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class FloatChecks {
    public static boolean isNegligible(float a0) {
        return Math.abs(a0) < 0.5F;
    }
}
