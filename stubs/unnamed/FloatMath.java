package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class FloatMath {
    public static float ratio(float a0, float a1) {
        return a1 == 0 ? 0 : a0 / a1;
    }
}
