// Stand-in: a renamed library type the first commit's ShapeDrawing uses, with only the members called.
package unnamed;

public class ColorSource {
    public Object apply(Composer a0, int a1) { return null; }
}
