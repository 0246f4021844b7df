// Stand-in: a renamed library type ContentSections and ScrollContainerNode use (their ScrollEffect: one name for two things), with only the members called.
package unnamed;

public class ScrollEffectNode extends ScrollEffectFactory {
    public DelegatableUiNode createNode() { return null; }
}
