// Stand-in: a renamed library type the first commit's ContentSections, ScrollContainerNode uses, with only the members called.
package unnamed;

public class ScrollEffect extends ScrollEffectFactory {
    public Object createNode() { return null; }
}
