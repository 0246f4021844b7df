// Stand-in: a renamed library type the first commit's LazyItemMeasure uses, with only the members called.
package unnamed;

public class ConstraintValues {
    public static int maxWidth(long constraints) { return (int) (constraints >>> 32); }
    public static int maxHeight(long constraints) { return (int) constraints; }
}
