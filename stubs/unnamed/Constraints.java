// Stand-in: a renamed library type the first commit's AndroidViewMeasurePolicy uses, with only the members called.
package unnamed;

public class Constraints {
    public static int minWidth(long a0) { return 0; }
    public static int minHeight(long a0) { return 0; }
    public static int maxWidth(long a0) { return 0; }
    public static int maxHeight(long a0) { return 0; }
}
