// Stand-in: a renamed library type the first commit's ScrollContainerNode uses, with only the members called.
package unnamed;

public class Invalidator {
    public static Object observeReads(Object a0, InvalidateAction a1) { return null; }
}
