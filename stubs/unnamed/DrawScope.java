// Stand-in: a renamed library type the first commit's FrameTransform, MagnifierNode uses, with only the members called.
package unnamed;

public class DrawScope {
    public PackedSize bounds;
    public Object drawContent() { return null; }
    public Object apply(Transition a0) { return null; }


    public DrawContext drawContext() {
        return null;
    }
    /**
     * Always 0 here; Compose's DrawScope gives the draw area's size.
     */
    public long size() {
        return 0;
    }
    public long center() {
        return 0;
    }
    public static void drawPathDefault(DrawScope a0, PathHandle a1, SolidBrush a2, float a3, Object a4, int a5) {
    }
    public static void drawRectDefault(DrawScope a0, long a1, long a2, float a3, int a4, int a5) {
    }
    public LayoutDir getLayoutDirection() {
        return null;
    }
}
