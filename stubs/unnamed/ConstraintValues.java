// Stand-in: a renamed library type the first commit's LazyItemMeasure uses, with only the members called.
package unnamed;

public class ConstraintValues {
    public static long maxWidth(long a0) { return 0; }
    public static long maxHeight(long a0) { return 0; }
}
