// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class ModifierNode extends PlacementNode {
    public int aggregateKindSet;
    public ModifierNode child;
    public int kindSet;
}
