/*
 * Element that carries one BooleanState into a SingleValueNodeState created with
 * NodeDefaults.DEFAULT. On update, a changed state recomputes the node's current value from its
 * input and requests a redraw only when that value actually differs.
 */
package unnamed;

final class SingleValueNodeElement extends NodeHolder {

    public final BooleanState value;

    public SingleValueNodeElement(BooleanState value) {
        this.value = value;
    }

    @Override
    public Modifier getNode() {
        SingleValueNodeState node = new SingleValueNodeState(NodeDefaults.DEFAULT);
        node.value = value;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof final SingleValueNodeElement casted)) return false;
        return value == casted.value;
    }

    @Override
    public int hashCode() {
        // value must be non-null. equals compares it by identity, which stays consistent with this
        // hash.
        return value.hashCode();
    }

    @Override
    public void setNode(Modifier element) {
        SingleValueNodeState state = (SingleValueNodeState) element;
        if (state.value != value) {
            state.value = value;
            InputValue input = state.input;
            // Without an input, nothing is recomputed and the new value is only stored.
            if (input != null) {
                ComputedValue computed = (ComputedValue) value.invoke(input);
                if (!Intrinsics.areEqual(computed, state.current)) {
                    state.current = computed;
                    state.invalidateDraw();
                }
            }
        }
    }
}
