// Stand-in: a renamed library type the first commit's ShapeDrawing uses, with only the members called.
package unnamed;

public class BorderStrokes {
    public static BorderStroke create(float width, int mask, boolean rtlMirror) { return new BorderStroke(width, rtlMirror, null); }
}
