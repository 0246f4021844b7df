// Stand-in: a renamed library type the first commit's ShapeDrawing uses, with only the members called.
package unnamed;

public class Layouts {
    public static Object box(AlignmentSpec a0, boolean a1) { return null; }
}
