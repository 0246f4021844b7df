// Stand-in: a renamed library type the first commit's ShapeDrawing uses, with only the members called.
package unnamed;

public class CompositionLocals {
    public static CompositionLocals DENSITY;


    public static Object currentValueOf(LocalAwareNode a0, CompositionLocalKey a1) {
        return null;
    }
}
