// Stand-in: a renamed library type the first commit's DragGestureHandler uses, with only the members called.
package unnamed;

public class LocalAccess {
    public static Object currentValueOf(Object a0, java.lang.Object a1) { return null; }
}
