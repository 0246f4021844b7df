/*
 * Element that carries two BooleanState references into a PairNodeState. getNode builds a new
 * state from them, and setNode overwrites both fields of an existing one.
 */
package unnamed;

final class PairNodeElement extends NodeHolder {

    public final BooleanState first;
    public final BooleanState second;

    public PairNodeElement(BooleanState first, BooleanState second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Modifier getNode() {
        PairNodeState state = new PairNodeState();
        state.first = first;
        state.second = second;
        return state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PairNodeElement)) {
            return false;
        } else {
            // Fields are compared by reference, so two elements wrapping equal but distinct
            // BooleanState objects are unequal.
            if (this.first != ((PairNodeElement) other).first) {
                return false;
            } else {
                return this.second == ((PairNodeElement) other).second;
            }
        }
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0. For example, first null and second hashing to 7 gives 0 * 31 + 7
        // = 7.
        final int result = (this.first != null ? this.first.hashCode() : 0) * 31;
        return result + (this.second != null ? this.second.hashCode() : 0);
    }

    @Override
    public void setNode(Modifier node) {
        // The node must be a PairNodeState, or the cast throws ClassCastException.
        PairNodeState pairNodeState = (PairNodeState) node;
        pairNodeState.first = first;
        pairNodeState.second = second;
    }
}
