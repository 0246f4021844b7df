/*
 * Semantics node that dispatches NodeAction 8 under SemanticsKeys.ACTION when semantics are
 * applied, and NodeAction 9 on detach.
 */
package unnamed;

public final class ColumnModifierNode extends KeyType implements SemanticsModifier {
    public NodeAction action;

    @Override
    public final void applySemantics(LayoutScope scope) {
        NodeTraversal.dispatch(this, SemanticsKeys.ACTION, new NodeAction(8));

        // Throws NullPointerException if action was never assigned, after the dispatch has already
        // run.
        this.action.getClass();
    }

    @Override
    public final void onDetach() {
        NodeTraversal.dispatch(this, SemanticsKeys.ACTION, new NodeAction(9));
    }
}
