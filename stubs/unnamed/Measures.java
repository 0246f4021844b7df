// Stand-in: a renamed library type the first commit's ShapeDrawing uses, with only the members called.
package unnamed;

public class Measures {
    public static Modifier resolve(Composer composer, Modifier modifier) { return modifier; }
}
