// Stand-in: the UI kit's sp text unit under another name (see TextUnits).
package unnamed;

public final class no4 {
    public static long b(int value) {
        return TextUnits.sp(value);
    }
}
