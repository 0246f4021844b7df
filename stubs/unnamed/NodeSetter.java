package unnamed;

/** Stand-in: the UI toolkit's node factory and node setter lambdas (ComposeUiNode.Constructor, SetModifier, ...); one object per role. */
public final class NodeSetter extends NodeUpdater implements NodeUpdate, rc, e7, NodeCheck, NodeApplier, NodeHooks, NodeInit,
        NodeFactory, NodeConstructor, d70, ComposeNodeFactory, VirtualNodeFactory, Applier {
    static final NodeSetter MODIFIER = new NodeSetter();
    static final NodeSetter OTHER = new NodeSetter();

    private NodeSetter() {
    }
}
