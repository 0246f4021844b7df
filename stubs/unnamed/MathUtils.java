// Stand-in: a renamed library type the first commit's TaggedDispatcher uses, with only the members called.
package unnamed;

public class MathUtils {
    public static Object clamp(long a0, long a1, long a2) { return null; }
}
