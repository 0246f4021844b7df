// Stand-in: a renamed library type the first commit's DrawLambda uses, with only the members called.
package unnamed;

public class TextLayoutState {
    public Object getOffsetForPosition(java.lang.Object a0, boolean a1) { return null; }
}
