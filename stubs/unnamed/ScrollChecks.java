// Stand-in: a renamed library type the first commit's DragFlingAction uses, with only the members called.
package unnamed;

public class ScrollChecks {
    public static boolean isVisible(ScrollTarget a0, int a1) { return false; }
    public static boolean isReached(boolean a0, ScrollTarget a1, int a2, int a3) { return false; }
}
