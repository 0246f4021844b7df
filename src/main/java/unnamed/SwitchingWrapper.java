/*
 * Wraps a node and sets how it is built, how its initial value is produced and how it is copied
 * before writes, according to kind. Kind 0 treats the node as a ChildNode with its own state;
 * other kinds defer entirely to BaseWrapper. For kind 0, building freezes a mutable node's state
 * before calling the base build, and returns an immutable node as it is. copyOnWrite for kind 0
 * replaces the state with its clone unless it is EmptyState.DEFAULT.
 */
package unnamed;

public final class SwitchingWrapper extends BaseWrapper implements Buildable {
    public final int kind;

    public SwitchingWrapper(int switchKey, Node node) {
        super(node);
        this.kind = switchKey;
    }

    @Override
    public Node buildNode() {
        int i = this.kind;
        switch (i) {
            case 0:
                if (((ChildNode) this.node).isMutable()) {
                    ((ChildNode) this.node).state.makeImmutable();
                    return (ChildNode) super.buildNode();
                } else {
                    return (ChildNode) this.node;
                }
            default:
                return super.buildNode();
        }
    }

    @Override
    public BaseNode getInitialValue() {
        int i = this.kind;
        switch (i) {
            case 0:
                // For kind 0 this calls super.buildNode, not super.getInitialValue, so it matches
                // buildNode and may also freeze the state.
                if (((ChildNode) this.node).isMutable()) {
                    ((ChildNode) this.node).state.makeImmutable();
                    return (ChildNode) super.buildNode();
                } else {
                    return (ChildNode) this.node;
                }
            default:
                return super.getInitialValue();
        }
    }

    @Override
    public void copyOnWrite() {
        int i = this.kind;
        switch (i) {
            case 0:
                super.copyOnWrite();
                // The shared default state is kept as it is; any other state is replaced by its
                // clone after the base copy.
                if (((ChildNode) this.node).state != EmptyState.DEFAULT) {
                    ((ChildNode) this.node).state = ((ChildNode) this.node).state.clone();
                    return;
                }
                return;
            default:
                super.copyOnWrite();
                return;
        }
    }
}
