// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class Resumption {
    public static Object resumeCancellable(java.lang.Object a0, UnitValue a1) { return null; }
}
