// Stand-in: a renamed library type the first commit's TaggedCancelHandler uses, with only the members called.
package unnamed;

public class DebugUtils {
    public static Object toHexString(Object a0) { return null; }
}
