// Stand-in: the UI kit's Constraints getters under short names (Constraints).
package unnamed;

public final class k80 {
    public static boolean c(long constraints) { return Constraints.maxHeight(constraints) != Integer.MAX_VALUE; }
    public static boolean d(long constraints) { return Constraints.maxWidth(constraints) != Integer.MAX_VALUE; }
    public static int g(long constraints) { return (int) Constraints.maxHeight(constraints); }
    public static int h(long constraints) { return (int) Constraints.maxWidth(constraints); }
    public static int i(long constraints) { return Constraints.minHeight(constraints); }
    public static int j(long constraints) { return Constraints.minWidth(constraints); }
}
