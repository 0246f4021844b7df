package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class FloatMath {
    public static Object ratio(Object a0, Object a1) {
        return null;
    }
}
