// Stand-in: a renamed library type the first commit's WindowedIndexState uses, with only the members called.
package unnamed;

public class RangeFactory {
    public static Object between(int a0, int a1) { return null; }
}
