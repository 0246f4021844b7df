// Stand-in: a renamed library type the first commit's ScrollContainerNode uses, with only the members called.
package unnamed;

public class ScrollHandlerNode {
    public Object update(BringIntoViewHandler a0, FlingHandler a1, InteractionSink a2, Axis a3, ScrollEffectNode a4, ScrollSource a5, boolean a6, boolean a7) { return null; }
    public ScrollHandlerNode(BringIntoViewHandler a0, FlingHandler a1, InteractionSink a2, Axis a3, ScrollEffectNode a4, ScrollSource a5, boolean a6, boolean a7) {
    }
    public ScrollHandlerNode() {
    }
}
