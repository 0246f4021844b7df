// Stand-in: a renamed library type the first commit's ScrollContainerNode uses, with only the members called.
package unnamed;

public class ValueUtil {
    public static boolean isEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
