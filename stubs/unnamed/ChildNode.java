package unnamed;

// Stand-in: protobuf-lite's extendable message, with its extension field set.
public abstract class ChildNode extends Node {
    public EmptyState state = EmptyState.DEFAULT;

    public boolean isMutable() {
        return !state.immutable;
    }
}
