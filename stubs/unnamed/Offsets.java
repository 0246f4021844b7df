// Stand-in: a renamed library type the first commit's DragGestureHandler uses, with only the members called.
package unnamed;

public class Offsets {
    public static Object minus(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static Object distance(java.lang.Object a0) { return null; }
}
