/*
 * Adapts a SourceHolder to NodeHolder by exposing the holder's node through getNode.
 */
package unnamed;

public final class SourceKeyAdapter extends NodeHolder {
    public final SourceHolder source;

    public SourceKeyAdapter(SourceHolder sourceHolder) {
        this.source = sourceHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity while the hash comes from the node, so two adapters over one
        // holder hash alike yet are unequal.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.source.node.hashCode();
    }

    @Override
    public final Modifier getNode() {
        return this.source.node;
    }

    @Override
    public final void setNode(Modifier node) {
        // only checks the node type; nothing is updated
        SourceNode sourceNode = (SourceNode) node;
    }
}
