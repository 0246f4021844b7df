// Stand-in: a renamed library type the first commit's WindowedIndexState uses, with only the members called.
package unnamed;

public class RangeFactory {
    public static IndexRange between(int first, int last) { return new IndexRange(first, last, 1); }
}
