// Stand-in: a renamed library type the first commit's TextFieldSelectionState, VibrateLayoutAction uses, with only the members called.
package unnamed;

public class LineLayout implements LineMetrics {
    public int lineForOffset(int a0) { return 0; }
    public int lineCount;
    public float lineTop(int a0) { return 0; }
    public int lineEnd(int line, boolean visibleEnd) { return 0; }
    public int offsetAt(long position) { return 0; }
    public ItemAlignment alignment;
    public float lineBottom(int line) { return 0; }
}
