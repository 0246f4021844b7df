// Stand-in: a renamed library type the first commit's ShapeDrawing uses, with only the members called.
package unnamed;

public class BorderStrokes {
    public static Object create(float a0, int a1, boolean a2) { return null; }
}
