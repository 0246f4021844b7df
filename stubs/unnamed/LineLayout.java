// Stand-in: a renamed library type the first commit's TextFieldSelectionState, VibrateLayoutAction uses, with only the members called.
package unnamed;

public class LineLayout {
    public int lineForOffset(int a0) { return 0; }
    public int lineCount;
    public int lineTop(int a0) { return 0; }
    public Object lineEnd(int a0, boolean a1) { return null; }
    public Object offsetAt(long a0) { return null; }
    public Modifier alignment;
}
