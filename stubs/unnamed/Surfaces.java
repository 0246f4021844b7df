// Stand-in: a renamed library type the first commit's ShapeDrawing uses, with only the members called.
package unnamed;

public class Surfaces {
    public static Object surface(Modifier a0, Outline a1, BorderStroke a2, boolean a3, Object a4, ValueSupplier2 a5, int a6) { return null; }
}
