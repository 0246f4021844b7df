// Stand-in: a renamed library type the first commit's ShapeDrawing uses, with only the members called.
package unnamed;

public class Measures {
    public static Object resolve(Composer a0, Modifier a1) { return null; }
}
