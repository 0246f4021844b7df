// Stand-in: a renamed library type the first commit's FrameTransform, MagnifierNode uses, with only the members called.
package unnamed;

public class DrawScope {
    public Object bounds;
    public Object drawContent() { return null; }
    public Object apply(Transition a0) { return null; }
}
