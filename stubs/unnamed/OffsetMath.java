// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class OffsetMath {
    public static Object clampOffset(int a0, int a1, int a2, boolean a3) { return null; }
}
