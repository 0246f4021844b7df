// Stand-in: the sp text unit under a short name (see TextUnits).
package unnamed;

public final class no4 {
    public static long b(int sp) {
        return TextUnits.sp(sp);
    }
}
