// Stand-in: a renamed library type the first commit's ShapeDrawing uses, with only the members called.
package unnamed;

public class ProviderValue {
    public Object toPx(float a0) { return null; }
}
