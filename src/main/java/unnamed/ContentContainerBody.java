/*
 * Opens one layout node, applies the modifier, composes the two slots into it, then closes the
 * node.
 */
package unnamed;

// ContentContainer's body (kind 2): the primary slot, then the secondary one, under the modifier.
public final class ContentContainerBody implements f51 {
    private final kr1 primarySlot;
    private final m52 modifier;
    private final yq1 secondarySlot;

    public ContentContainerBody(kr1 primarySlot, m52 modifier, yq1 secondarySlot, n82 onActionState, int kind) {
        this.primarySlot = primarySlot;
        this.modifier = modifier;
        this.secondarySlot = secondarySlot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        Widgets.modify(node, modifier);
        // The primary slot composes before the secondary one, so it comes first among the node's
        // children.
        Widgets.slot(primarySlot, null, c);
        Widgets.slot(secondarySlot, null, c);
        // Closes the node opened above; every open must be matched before invoke returns.
        c.end(true);
        return rz3.a;
    }
}
