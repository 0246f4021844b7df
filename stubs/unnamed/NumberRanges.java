// Stand-in: a renamed library type the first commit's RangeDownloader uses, with only the members called.
package unnamed;

public class NumberRanges {
    public static Object coerceIn(int a0, int a1, int a2) { return null; }
}
