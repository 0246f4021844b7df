// Stand-in: a renamed library type the first commit's SpanLayout uses, with only the members called.
package unnamed;

public class ConstraintsUtil {
    public static long maxWidth(long a0) { return 0; }
}
