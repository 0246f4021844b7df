// Stand-in: a renamed library type the first commit's SpanLayout uses, with only the members called.
package unnamed;

public class ConstraintsUtil {
    public static int maxWidth(long constraints) { return (int) Constraints.maxWidth(constraints); }
}
