// Stand-in: a renamed library type the first commit's PressableElement uses, with only the members called.
package unnamed;

public class PressableNode extends Modifier {
    public PressableNode(InteractionTracker a0, IndicationProvider a1) {
    }
    public PressableNode() {
    }
    public InteractionTracker interactionSource;
    public Object disposeInteractions() { return null; }
    public Object activeSource;
    public IndicationProvider indicationProvider;
    public boolean initialized;
    public boolean deferIndication;
    public DelegateNode indicationNode;
    public Object removeDelegate(DelegateNode a0) { return null; }
    public Object updateIndication() { return null; }
}
